/*
 * Removes a cluster block when the block directly under it is not its matching reserver, for the
 * four metal pairs; any other block state passed in is ignored.
 */
package cer.procedures;

import cer.init.CerModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ClusterTickUpdateProcedure {
	// Breaks a cluster without drops when the matching reserver below it is gone
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (blockstate.m_60734_() == CerModBlocks.IRON_CLUSTER.get()) {
			// Worked case: an iron cluster at y = 64 checks y = 63. If that block is anything but
			// RESERVER_IRON, including a different reserver, the cluster at y = 64 is removed with
			// the false flag.
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CerModBlocks.RESERVER_IRON.get())) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		} else if (blockstate.m_60734_() == CerModBlocks.GOLD_CLUSTER.get()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CerModBlocks.RESERVER_GOLD.get())) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		} else if (blockstate.m_60734_() == CerModBlocks.COPPER_CLUSTER.get()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CerModBlocks.RESERVER_COPPER.get())) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		} else if (blockstate.m_60734_() == CerModBlocks.ZINC_CLUSTER.get()) {
			if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == CerModBlocks.RESERVER_ZINC.get())) {
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			}
		}
	}
}
