/*
 * Loads the mod through SweetBorealExample and checks that six registries hold exactly the counted
 * entries, each named under sweet_boreal:, and that the tab's m_6976_ stack holds orange maple
 * leaves.
 */
package net.mcreator.sweetboreal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.SweetBorealExample;

import java.util.Map;

import net.mcreator.sweetboreal.init.SweetBorealModItems;
import net.mcreator.sweetboreal.init.SweetBorealModTabs;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theExampleLoadsTheModAndEveryRegistryIsFilledUnderItsId() throws Exception {
		SweetBorealExample.load();
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 31, ForgeRegistries.ITEMS, 46, ForgeRegistries.ENTITIES, 4,
				ForgeRegistries.FEATURES, 9, ForgeRegistries.BIOMES, 2, ForgeRegistries.CONTAINERS, 1);
		expected.forEach((registry, count) -> {
			// The count is exact, so both a missing and an extra registration fail; the prefix
			// check then rejects any entry from another namespace.
			assertEquals(count, registry.getValues().size());
			registry.getValues().forEach(v -> assertTrue(((ForgeRegistryEntry<?>) v).getRegistryName().toString().startsWith("sweet_boreal:")));
		});
		assertSame(SweetBorealModItems.ORANGE_MAPLE_LEAVES.get(), SweetBorealModTabs.TAB_SWEET_BOREAL.m_6976_().m_41720_());
	}
}
