// Does the game's part: loads the mod, shows its creative tab, then ticks a small level.
import cer.CerMod;
import cer.init.CerModBlocks;
import cer.init.CerModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;

public class RunCer {
	public static void main(String[] args) {
		// Constructing the mod fills every registry; before this, each get() below returns null.
		new CerMod();
		CreativeModeTab tab = CerModTabs.CER.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item() + ": " + tab.items());
		ServerLevel level = new ServerLevel();
		BlockPos zinc = BlockPos.m_274561_(1, 0, 0);
		level.m_7731_(BlockPos.m_274561_(0, 0, 0), CerModBlocks.RESERVER_IRON.get().m_49966_(), 3);
		level.m_7731_(zinc, CerModBlocks.RESERVER_ZINC.get().m_49966_(), 3);
		tick(level);
		// Removing the zinc reserver leaves anything above it standing on air for the second tick.
		level.m_46961_(zinc, false);
		tick(level);
	}

	static void tick(ServerLevel level) {
		level.m_8793_(() -> true);
		// Blocks print as x,y and registry id, in the order each position was first set; removed
		// positions drop out.
		level.blocks.forEach((pos, state) -> System.out.print(pos.m_123341_() + "," + pos.m_123342_() + " " + state.m_60734_() + "; "));
		System.out.println();
	}
}
