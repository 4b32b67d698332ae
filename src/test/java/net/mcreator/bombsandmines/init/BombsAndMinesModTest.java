/*
 * Checks that one simulated client start registers every block, item and bomb entity with the
 * expected names and order, and that each entity type gets a renderer.
 */
package net.mcreator.bombsandmines.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Set;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BombsAndMinesModTest {
	static {
		// Runs once per class load, so all tests read the same filled events, and a second run
		// would append duplicates.
		Main.main(null);
	}

	private static String names(RegistryEvent.Register<? extends ForgeRegistryEntry<?>> event) {
		return event.entries.stream().map(ForgeRegistryEntry::getRegistryName).toList().toString();
	}

	@Test
	public void startRegistersItemsInTheTab() {
		assertEquals("[bomb_case, landmine_case, frag_bomb, fire_bomb, smoke_bomb, poison_bomb, landmine, charged_landmine]", names(Main.ITEMS));
		Main.ITEMS.entries.forEach(item -> assertSame(BombsAndMinesModTabs.TAB_BOMBSAND_TRAPS, item.tab));
		assertSame(BombsAndMinesModBlocks.LANDMINE, BombsAndMinesModTabs.TAB_BOMBSAND_TRAPS.m_6976_().item);
	}

	@Test
	public void registersBlocks() {
		assertEquals("[landmine, charged_landmine]", names(Main.BLOCKS));
	}

	@Test
	public void registersBombEntitiesEachWithRenderer() {
		assertEquals("[frag_bomb, fire_bomb, smoke_bomb, poison_bomb]", names(Main.ENTITY_TYPES));
		// Sets drop order, so this checks only that every registered type has a renderer and no
		// renderer key is unregistered.
		assertEquals(Set.copyOf(Main.ENTITY_TYPES.entries), Main.RENDERERS.renderers.keySet());
	}
}
