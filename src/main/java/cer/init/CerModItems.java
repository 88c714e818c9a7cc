/*
 * Declares the item registry under the "cer" namespace: a block item for each of the nine blocks
 * in CerModBlocks, plus four crystal items. The block items go through the block helper, which
 * reads CerModBlocks static fields, so CerModBlocks is initialized first whenever this class
 * loads.
 */
package cer.init;

import cer.item.CopperCrystalItem;
import cer.item.GoldCrystalItem;
import cer.item.IronCrystalItem;
import cer.item.ZincCrystalItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CerModItems {
	/**
	 * It is declared first for the same static-order reason as in CerModBlocks, because the
	 * block() calls below use it during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cer");
	public static final RegistryObject<Item> RESERVER = block(CerModBlocks.RESERVER);
	public static final RegistryObject<Item> RESERVER_IRON = block(CerModBlocks.RESERVER_IRON);
	public static final RegistryObject<Item> RESERVER_GOLD = block(CerModBlocks.RESERVER_GOLD);
	public static final RegistryObject<Item> RESERVER_COPPER = block(CerModBlocks.RESERVER_COPPER);
	public static final RegistryObject<Item> RESERVER_ZINC = block(CerModBlocks.RESERVER_ZINC);
	public static final RegistryObject<Item> IRON_CRYSTAL = REGISTRY.register("iron_crystal", () -> new IronCrystalItem());
	public static final RegistryObject<Item> GOLD_CRYSTAL = REGISTRY.register("gold_crystal", () -> new GoldCrystalItem());
	public static final RegistryObject<Item> COPPER_CRYSTAL = REGISTRY.register("copper_crystal", () -> new CopperCrystalItem());
	public static final RegistryObject<Item> ZINC_CRYSTAL = REGISTRY.register("zinc_crystal", () -> new ZincCrystalItem());
	public static final RegistryObject<Item> IRON_CLUSTER = block(CerModBlocks.IRON_CLUSTER);
	public static final RegistryObject<Item> GOLD_CLUSTER = block(CerModBlocks.GOLD_CLUSTER);
	public static final RegistryObject<Item> COPPER_CLUSTER = block(CerModBlocks.COPPER_CLUSTER);
	public static final RegistryObject<Item> ZINC_CLUSTER = block(CerModBlocks.ZINC_CLUSTER);

	/**
	 * Registers a plain BlockItem under a name taken from block.getId() through m_135815_.
	 * block.get() is deferred into the supplier because the block exists only after block
	 * registration has run; calling it at class load would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
