/*
 * Places the matching cluster block one above each of the four metal reservers. Together with
 * ClusterTickUpdateProcedure, this keeps a cluster present only while its reserver sits beneath
 * it.
 */
package cer.procedures;

import cer.init.CerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ReserverTickUpdateProcedure {
	// Places the matching cluster on top of a reserver when the space above is air
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == CerModBlocks.RESERVER_IRON.get()) {
			// Only a position holding exactly Blocks.f_50016_ is filled. An existing cluster or
			// any other block above is left alone, so repeated calls do not replace it.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				// The y + 1 position here is the same one ClusterTickUpdateProcedure checks with y
				// - 1 from the cluster's side.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CerModBlocks.IRON_CLUSTER.get().m_49966_(), 3);
			}
		} else if (blockstate.m_60734_() == CerModBlocks.RESERVER_GOLD.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CerModBlocks.GOLD_CLUSTER.get().m_49966_(), 3);
			}
		} else if (blockstate.m_60734_() == CerModBlocks.RESERVER_COPPER.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CerModBlocks.COPPER_CLUSTER.get().m_49966_(), 3);
			}
		} else if (blockstate.m_60734_() == CerModBlocks.RESERVER_ZINC.get()) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), CerModBlocks.ZINC_CLUSTER.get().m_49966_(), 3);
			}
		}
	}
}
