// Does the game's part: loads the mod and shows its creative tab.
import cer.CerMod;
import cer.init.CerModTabs;

import net.minecraft.world.item.CreativeModeTab;

public class RunCer {
	public static void main(String[] args) {
		new CerMod();
		CreativeModeTab tab = CerModTabs.CER.get();
		System.out.println("tab " + tab.title.key() + ", icon " + tab.icon.get().item() + ": " + tab.items());
	}
}
