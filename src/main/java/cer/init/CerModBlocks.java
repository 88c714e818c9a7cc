/*
 * Declares the mod's block registry under the "cer" namespace, with nine block entries: five
 * reserver blocks and four cluster blocks. Each entry holds a supplier, so the block objects are
 * built only when Forge runs block registration. Each RegistryObject can be resolved with get()
 * only after that point.
 */
package cer.init;

import cer.block.CopperClusterBlock;
import cer.block.GoldClusterBlock;
import cer.block.IronClusterBlock;
import cer.block.ReserverBlock;
import cer.block.ReserverCopperBlock;
import cer.block.ReserverGoldBlock;
import cer.block.ReserverIronBlock;
import cer.block.ReserverZincBlock;
import cer.block.ZincClusterBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CerModBlocks {
	/**
	 * This must stay above the entries. Static fields initialize in textual order, so moving it
	 * lower would make the register calls run on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cer");
	public static final RegistryObject<Block> RESERVER = REGISTRY.register("reserver", () -> new ReserverBlock());
	public static final RegistryObject<Block> RESERVER_IRON = REGISTRY.register("reserver_iron", () -> new ReserverIronBlock());
	public static final RegistryObject<Block> RESERVER_GOLD = REGISTRY.register("reserver_gold", () -> new ReserverGoldBlock());
	public static final RegistryObject<Block> RESERVER_COPPER = REGISTRY.register("reserver_copper", () -> new ReserverCopperBlock());
	public static final RegistryObject<Block> RESERVER_ZINC = REGISTRY.register("reserver_zinc", () -> new ReserverZincBlock());
	/**
	 * The tick procedures pair each cluster block one to one with a reserver block above.
	 */
	public static final RegistryObject<Block> IRON_CLUSTER = REGISTRY.register("iron_cluster", () -> new IronClusterBlock());
	public static final RegistryObject<Block> GOLD_CLUSTER = REGISTRY.register("gold_cluster", () -> new GoldClusterBlock());
	public static final RegistryObject<Block> COPPER_CLUSTER = REGISTRY.register("copper_cluster", () -> new CopperClusterBlock());
	public static final RegistryObject<Block> ZINC_CLUSTER = REGISTRY.register("zinc_cluster", () -> new ZincClusterBlock());
}
