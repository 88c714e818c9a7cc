package cer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cer.init.CerModBlocks;
import cer.init.CerModItems;
import cer.init.CerModTabs;

import net.minecraft.world.item.CreativeModeTab;
import org.junit.BeforeClass;
import org.junit.Test;

public class CerModTest {
	@BeforeClass
	public static void load() {
		new CerMod();
	}

	@Test
	public void registersBlocksAndItems() {
		assertEquals("cer:zinc_cluster", CerModBlocks.ZINC_CLUSTER.get().toString());
		assertSame(CerModItems.ZINC_CLUSTER.get(), CerModBlocks.ZINC_CLUSTER.get().m_5456_());
		assertEquals("cer:zinc_crystal", CerModItems.ZINC_CRYSTAL.get().toString());
	}

	@Test
	public void tabListsReserversThenCrystals() throws Exception {
		CreativeModeTab tab = CerModTabs.CER.get();
		assertSame(CerModItems.COPPER_CRYSTAL.get(), tab.icon.get().item());
		assertEquals("[cer:reserver, cer:reserver_copper, cer:reserver_iron, cer:reserver_gold, cer:reserver_zinc, "
				+ "cer:copper_crystal, cer:iron_crystal, cer:gold_crystal, cer:zinc_crystal]", tab.items().toString());
		String lang = new String(getClass().getResourceAsStream("/assets/cer/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains('"' + tab.title.key() + '"'));
	}
}
