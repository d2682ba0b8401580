/*
 * Starts the mod on a freshly built bus, then checks the tab's translation key, that its icon is
 * the gilded netherite AIOT, and that it lists the eight AIOTs as wooden, stone, iron, gold,
 * diamond, netherite, then both gilded ones.
 */
package jalnonor;

import static jalnonor.init.JalnonorModItems.*;
import static org.junit.Assert.assertEquals;

import jalnonor.init.JalnonorModTabs;
import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class JalnonorModTest {
	@Test
	public void startedModTabListsTheAIOTsInTabOrder() {
		new JalnonorMod(BusBuilder.builder().build());
		var tab = JalnonorModTabs.JALNONOR.get();
		assertEquals("item_group.jalnonor.jalnonor", tab.title.key());
		assertEquals(GILDED_NETHERITE_AIOT.get(), tab.icon.get().getItem());
		assertEquals(List.of(WOODEN_AIOT.get(), STONE_AIOT.get(), IRON_AIOT.get(), GOLD_AIOT.get(), DIAMOND_AIOT.get(), NETHERITE_AIOT.get(), GILDED_DIAMOND_AIOT.get(), GILDED_NETHERITE_AIOT.get()), tab.items);
	}
}
