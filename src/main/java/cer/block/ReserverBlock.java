package cer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ReserverBlock extends Block {
	public ReserverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
