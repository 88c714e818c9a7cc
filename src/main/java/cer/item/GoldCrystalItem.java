/*
 * A plain item built with default properties and no behaviour of its own.
 */
package cer.item;

import net.minecraft.world.item.Item;

public class GoldCrystalItem extends Item {
	public GoldCrystalItem() {
		super(new Item.Properties());
	}
}
