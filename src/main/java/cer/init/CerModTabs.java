/*
 * Registers one creative tab named "cer". Its title is built from the key "item_group.cer.cer",
 * and a supplier builds a copper crystal stack for it.
 */
package cer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cer");
	/**
	 * Both lambdas run after registration, so calling get() on the block and item RegistryObjects
	 * inside them is valid; evaluating those calls eagerly here would not be.
	 */
	public static final RegistryObject<CreativeModeTab> CER = REGISTRY.register("cer",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cer.cer")).m_257737_(() -> new ItemStack(CerModItems.COPPER_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// Adds the five reserver blocks, each taken through m_5456_, then the four
				// crystals. The cluster items registered in CerModItems are not listed.
				tabData.m_246326_(CerModBlocks.RESERVER.get().m_5456_());
				tabData.m_246326_(CerModBlocks.RESERVER_COPPER.get().m_5456_());
				tabData.m_246326_(CerModBlocks.RESERVER_IRON.get().m_5456_());
				tabData.m_246326_(CerModBlocks.RESERVER_GOLD.get().m_5456_());
				tabData.m_246326_(CerModBlocks.RESERVER_ZINC.get().m_5456_());
				tabData.m_246326_(CerModItems.COPPER_CRYSTAL.get());
				tabData.m_246326_(CerModItems.IRON_CRYSTAL.get());
				tabData.m_246326_(CerModItems.GOLD_CRYSTAL.get());
				tabData.m_246326_(CerModItems.ZINC_CRYSTAL.get());
			}).m_257652_());
}
