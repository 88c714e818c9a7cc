/*
 * Builds the mod's registries when the loader constructs it: blocks first, then items, then the
 * creative tab, each handed to the mod event bus.
 */
package cer;

import cer.init.CerModBlocks;
import cer.init.CerModItems;
import cer.init.CerModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cer")
public class CerMod {
	public CerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CerModBlocks.REGISTRY.register(bus);
		CerModItems.REGISTRY.register(bus);
		CerModTabs.REGISTRY.register(bus);
	}
}
