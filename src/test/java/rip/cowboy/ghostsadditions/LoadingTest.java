/*
 * Checks what loading the mod registers and the creative tab it builds. Item and block counts are
 * taken only over the ghostsadditions namespace, because those registries may also hold entries of
 * other namespaces. The sound and tab registries are compared whole. Subscriber classes are
 * compared by simple name, so their packages are not checked.
 */
package rip.cowboy.ghostsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

class LoadingTest {
	private static Set<Identifier> modIds(Set<Identifier> ids) {
		return ids.stream().filter(id -> id.getNamespace().equals("ghostsadditions")).collect(Collectors.toSet());
	}

	private static Set<String> names(List<Class<?>> classes) {
		return classes.stream().map(Class::getSimpleName).collect(Collectors.toSet());
	}

	@Test
	void loadsTheModWithItsEntriesAndSubscribersOnTheirBuses() {
		assertEquals(List.of("ghostsadditions"), Loaded.MODS.modIds());
		// These are exact counts: adding or removing any mod item or block fails this test until
		// the number is updated.
		assertEquals(160, modIds(BuiltInRegistries.ITEM.keySet()).size());
		assertEquals(16, modIds(BuiltInRegistries.BLOCK.keySet()).size());
		// Compared as a whole set, so any sound or tab registered under another namespace also
		// fails the test.
		assertEquals(Set.of(Identifier.parse("ghostsadditions:bossauhpotsu")), BuiltInRegistries.SOUND_EVENT.keySet());
		assertEquals(Set.of(Identifier.parse("ghostsadditions:ghosts_additions_tab")), BuiltInRegistries.CREATIVE_MODE_TAB.keySet());
		assertEquals(Set.of("GhostsadditionsModCompostableItems", "CharcoalDustExtentionItemExtension", "NetherStarNetheriteArmorArmor", "NichromeArmorArmor", "NickelArmorArmor",
				"NickelPlatedCobaltArmorArmor", "StainlessSteelArmorArmor", "SteelPlatedAmethystArmorArmor", "TinArmorArmor"), names(Loaded.MODS.modBusSubscribers()));
		assertEquals(Set.of("GhostsadditionsModFuels", "GhostsadditionsModTrades"), names(Loaded.MODS.gameBusSubscribers()));
	}

	@Test
	void tabShowsEveryItemOfTheModOnceUnderThePlatingHammer() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse("ghostsadditions:ghosts_additions_tab"));
		// Maps each displayed stack back to its registry id, keeping display order for the first
		// and last checks below.
		List<Identifier> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).map(BuiltInRegistries.ITEM::getKey).toList();
		assertEquals(Loaded.item("plating_hammer"), tab.getIconItem().getItem());
		// The title is expected as the raw translation key, because the Component used here
		// returns its key when no language is loaded.
		assertEquals("item_group.ghostsadditions.ghosts_additions_tab", tab.getDisplayName().getString());
		assertEquals(Identifier.parse("ghostsadditions:copper_nugget"), shown.get(0));
		assertEquals(Identifier.parse("ghostsadditions:sulfur_dust"), shown.get(shown.size() - 1));
		// Equal list and set sizes mean no item is shown twice. The next line then requires the
		// shown set to be exactly the mod's items, with none missing and none foreign.
		assertEquals(shown.size(), Set.copyOf(shown).size());
		assertEquals(modIds(BuiltInRegistries.ITEM.keySet()), Set.copyOf(shown));
	}
}
