// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

public class Block {
	public Item item;
	public final boolean randomlyTicks;

	public Block(BlockBehaviour.Properties properties) {
		randomlyTicks = properties.randomlyTicks;
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	/**
	 * Null without a BlockItem; Minecraft returns the air item instead.
	 */
	public Item m_5456_() {
		return item;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public String toString() {
		return String.valueOf(RegistryObject.IDS.get(this));
	}
}
