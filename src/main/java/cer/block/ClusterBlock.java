package cer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClusterBlock extends Block {
	public ClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
