// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	/**
	 * Keeps only the random-tick flag of Minecraft's many block properties.
	 */
	public static class Properties {
		public boolean randomlyTicks;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60977_() {
			randomlyTicks = true;
			return this;
		}
	}
}
