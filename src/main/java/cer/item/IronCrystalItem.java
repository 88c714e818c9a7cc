/*
 * A plain item built with default properties and no behaviour of its own.
 */
package cer.item;

import net.minecraft.world.item.Item;

public class IronCrystalItem extends Item {
	public IronCrystalItem() {
		super(new Item.Properties());
	}
}
