/*
 * Checks the mod's items once loading has filled the registries: each tool's kind and stats, the
 * stainless steel armour pieces' stats and shared equipment asset, which amethyst armour keeps
 * piglins neutral, and the texture every armour piece reports. Each lookup goes through
 * Loaded.item, and calling that static method first initialises Loaded, which runs
 * ModLoader.load(). The registries are therefore filled before any getValue call, whichever test
 * runs first.
 */
package rip.cowboy.ghostsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class ItemsTest {
	/**
	 * Expected and actual values are packed into two lists, so one assertEquals shows all seven
	 * side by side, labelled with the id. The repair tag is expected as
	 * ghostsadditions:<id>_repair_items, e.g. ghostsadditions:tin_pickaxe_repair_items. An item
	 * without a tool throws NullPointerException at tool.kind() instead of failing an assertion.
	 */
	private static void assertTool(String id, String kind, int durability, float miningSpeed, float attackDamage, float attackSpeed, int enchantability) {
		Item item = Loaded.item(id);
		Item.Tool tool = item.tool();
		assertEquals(List.of(kind, durability, miningSpeed, attackDamage, attackSpeed, enchantability, "ghostsadditions:" + id + "_repair_items"),
				List.of(tool.kind(), tool.durability(), tool.miningSpeed(), tool.attackDamage(), tool.attackSpeed(), tool.enchantability(), tool.repairItems().location().toString()), id);
		assertEquals(1, item.getDefaultMaxStackSize(), id);
	}

	@Test
	void toolsCarryTheValuesOfTheirClasses() {
		assertTool("cobalt_sword", "sword", 152, 5.0F, 2.0F, -2.0F, 10);
		assertTool("tin_pickaxe", "pickaxe", 140, 5.0F, 1.0F, -2.8F, 9);
		assertTool("bronze_axe", "axe", 441, 8F, 13F, -3F, 21);
		assertTool("chromium_shovel", "shovel", 300, 6.5F, 1.5F, -3.0F, 12);
		assertTool("nichrome_hoe", "hoe", 900, 8.0F, 0.0F, -1.0F, 16);
		assertEquals(BlockTags.INCORRECT_FOR_STONE_TOOL, Loaded.item("cobalt_sword").tool().incorrectForDrops());
		assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, Loaded.item("nichrome_hoe").tool().incorrectForDrops());
	}

	@Test
	void armourPiecesHaveTheirDurabilityAndDefence() {
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		ArmorType[] types = { ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS };
		int[] durability = { 330, 480, 450, 390 };
		int[] defence = { 3, 8, 6, 3 };
		// All four arrays are read by the same index, so pieces, types, durability and defence
		// must keep one helmet, chestplate, leggings, boots order. Toughness 2 and enchantability
		// 20 are expected for every piece.
		for (int i = 0; i < 4; i++) {
			Item.Armor armor = Loaded.item("stainless_steel_armor_" + pieces[i]).armor();
			assertEquals(List.of(types[i], durability[i], defence[i], 2F, 20), List.of(armor.type(), armor.durability(), armor.defense(), armor.toughness(), armor.enchantability()), pieces[i]);
			// All four pieces must name one shared equipment asset, not one asset per piece.
			assertEquals(Identifier.parse("ghostsadditions:stainless_steel_armor"), armor.asset().identifier());
		}
		assertEquals(0.1F, Loaded.item("steel_plated_amethyst_armor_boots").armor().knockbackResistance());
	}

	@Test
	void onlyGoldPlatedAmethystArmourKeepsPiglinsNeutral() {
		for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
			Item gold = Loaded.item("gold_plated_amethyst_armor_" + piece);
			// The wearer argument is null, so the answer must come from the item and stack alone.
			assertTrue(gold.makesPiglinsNeutral(new ItemStack(gold), null), piece);
			Item amethyst = Loaded.item("amethyst_armor_" + piece);
			assertFalse(amethyst.makesPiglinsNeutral(new ItemStack(amethyst), null), piece);
		}
	}

	@Test
	void armourTexturesUseLayerTwoForLeggingsAndShipWithTheMod() {
		// Each pair maps the item id prefix to the texture file name, which drops the underscores,
		// e.g. nickel_plated_cobalt to nickelplatedcobalt.
		String[][] materials = { { "nether_star_netherite", "netherstarnetherite" }, { "nichrome", "nichrome" }, { "nickel", "nickel" }, { "nickel_plated_cobalt", "nickelplatedcobalt" },
				{ "stainless_steel", "stainlesssteel" }, { "steel_plated_amethyst", "steelplatedamethyst" }, { "tin", "tin" } };
		for (String[] material : materials) {
			for (String piece : new String[] { "helmet", "chestplate", "leggings", "boots" }) {
				Item item = Loaded.item(material[0] + "_armor_" + piece);
				IClientItemExtensions extensions = IClientItemExtensions.of(item);
				assertNotNull(extensions, material[0] + " " + piece);
				// Every piece, leggings included, is asked with HUMANOID and null layer and
				// fallback. The expected layer number therefore depends on the piece, not on the
				// layer type passed.
				Identifier texture = extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// E.g. tin_armor_leggings expects
				// ghostsadditions:textures/models/armor/tin_layer_2.png, and tin_armor_boots
				// expects tin_layer_1.png.
				String layer = piece.equals("leggings") ? "2" : "1";
				assertEquals(Identifier.parse("ghostsadditions:textures/models/armor/" + material[1] + "_layer_" + layer + ".png"), texture);
				// The texture path is resolved on the test classpath under assets/ghostsadditions,
				// so the file must actually ship in the mod's resources, not just be named.
				assertNotNull(getClass().getClassLoader().getResource("assets/ghostsadditions/" + texture.getPath()), texture.toString());
			}
		}
	}
}
