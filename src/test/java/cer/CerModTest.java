/*
 * Checks the mod against the stub game: load() constructs CerMod once so every registry entry
 * exists before any test. Block tests each build a fresh two-block level in tickAbove, run one
 * tick and read the upper block back; the tab test also looks for the tab's title key in the
 * English lang file.
 */
package cer;

import static cer.init.CerModBlocks.*;
import static org.junit.Assert.*;

import cer.init.CerModItems;
import cer.init.CerModTabs;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class CerModTest {
	private static final Block AIR = Blocks.f_50016_;

	@BeforeClass
	public static void load() {
		new CerMod();
	}

	@Test
	public void registersBlocksAndItems() {
		assertEquals("cer:zinc_cluster", ZINC_CLUSTER.get().m_5456_().toString());
	}

	@Test
	public void tabListsReserversThenCrystals() throws Exception {
		CreativeModeTab tab = CerModTabs.CER.get();
		assertSame(CerModItems.COPPER_CRYSTAL.get(), tab.icon.get().item());
		assertEquals("[cer:reserver, cer:reserver_copper, cer:reserver_iron, cer:reserver_gold, cer:reserver_zinc, "
				+ "cer:copper_crystal, cer:iron_crystal, cer:gold_crystal, cer:zinc_crystal]", tab.items().toString());
		String lang = new String(getClass().getResourceAsStream("/assets/cer/lang/en_us.json").readAllBytes());
		// The quotes around the key make it match only a whole JSON string, not a longer key that
		// begins with it.
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}

	@Test
	public void reserverGrowsItsClusterOnAirOnly() {
		assertSame(IRON_CLUSTER.get(), tickAbove(RESERVER_IRON.get(), AIR));
		assertSame(AIR, tickAbove(RESERVER.get(), AIR));
		assertSame(RESERVER.get(), tickAbove(RESERVER_GOLD.get(), RESERVER.get()));
	}

	@Test
	public void clusterBreaksUnlessOnItsOwnReserver() {
		assertSame(GOLD_CLUSTER.get(), tickAbove(RESERVER_GOLD.get(), GOLD_CLUSTER.get()));
		assertSame(AIR, tickAbove(RESERVER_IRON.get(), ZINC_CLUSTER.get()));
		assertSame(AIR, tickAbove(AIR, COPPER_CLUSTER.get()));
	}

	/**
	 * The upper position is stored even when it holds air, so after the lower block ticks, the
	 * same tick also visits the upper one and reads its current state; a cluster grown there by
	 * the reserver is ticked in that same call.
	 */
	private static Block tickAbove(Block below, Block above) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(BlockPos.m_274561_(0, 0, 0), below.m_49966_(), 3);
		level.m_7731_(BlockPos.m_274561_(0, 1, 0), above.m_49966_(), 3);
		level.m_8793_(() -> true);
		return level.m_8055_(BlockPos.m_274561_(0, 1, 0)).m_60734_();
	}
}
