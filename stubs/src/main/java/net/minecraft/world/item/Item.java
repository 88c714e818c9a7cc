// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraftforge.registries.RegistryObject;

public class Item {
	public Item(Properties properties) {
	}

	/**
	 * Prints namespace:path; Minecraft's Item prints only the path.
	 */
	public String toString() {
		return String.valueOf(RegistryObject.IDS.get(this));
	}

	public static class Properties {
	}
}
