/*
 * A randomly ticking block whose every random tick hands its level, position coordinates and state
 * to ReserverTickUpdateProcedure, which decides what happens around it.
 */
package cer.block;

import cer.procedures.ReserverTickUpdateProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ReserverBlock extends Block {
	public ReserverBlock() {
		// m_60977_ turns random ticking on; without it the level never calls m_213898_ on this
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The random source is not passed on.
		ReserverTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
