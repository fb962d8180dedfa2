/*
 * Exercises the mod's hooks through their public entry points: furnace fuel and villager trade
 * events posted on the NeoForge bus, the composter table and a dispenser behavior. Each helper
 * turns the outcome into numbers or strings so tests compare plain values.
 */
package rip.cowboy.ghostsadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

class HandlersTest {
	private static int burnTime(String id) {
		// post returns the same event, so the burn time listeners set can be read straight off the
		// result.
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Loaded.item(id)))).getBurnTime();
	}

	/** Each level's offers, as "price + price2 -> result (max trades, xp, multiplier)". */
	private static Map<Integer, List<String>> trades(ResourceKey<VillagerProfession> profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// Levels 1 to 5 start with empty lists so listeners can add offers to any level without a
		// missing key.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		// Levels left empty are dropped, so a profession with no offers yields an empty map; any
		// listing that is not a BasicItemListing makes the cast throw.
		return trades.entrySet().stream().filter(e -> !e.getValue().isEmpty()).collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().stream()
				.map(BasicItemListing.class::cast)
				.map(o -> o.price() + " + " + o.price2() + " -> " + o.forSale() + " (" + o.maxTrades() + ", " + o.xp() + ", " + o.priceMult() + ")").toList()));
	}

	/** Fires a north-facing dispenser holding count of the item once; returns what is left and what was dropped. */
	private static List<String> dispense(String id, int count) {
		DispenserBlock dispenser = new DispenserBlock(BlockBehaviour.Properties.of());
		ServerLevel level = new ServerLevel();
		ItemStack stack = new ItemStack(Loaded.item(id), count);
		// The source sits at (0, 64, 0) facing north; dispense returns the stack that stays in the
		// dispenser.
		ItemStack left = dispenser.getDispenseMethod(stack).dispense(new BlockSource(level, new BlockPos(0, 64, 0), dispenser.defaultBlockState().setValue(DispenserBlock.FACING, Direction.NORTH)), stack);
		return List.of(left.toString(), level.getDroppedItems().toString());
	}

	@Test
	void charcoalDustBurnsAndOtherItemsDoNot() {
		assertEquals(450, burnTime("charcoal_dust"));
		assertEquals(0, burnTime("sulfur_dust"));
	}

	@Test
	void charcoalDustComposts() {
		assertEquals(0.02F, ComposterBlock.COMPOSTABLES.get(Loaded.item("charcoal_dust")));
		assertNull(ComposterBlock.COMPOSTABLES.get(Loaded.item("fossil_dust")));
	}

	@Test
	void villagersOfferTheirTradesAtTheirLevels() {
		// Item stacks print as count, space, id, so the leading space joins each count to the id.
		String dust = " ghostsadditions:charcoal_dust";
		// Both price slots are charcoal dust; the tuple reads max trades 10, xp 5, price
		// multiplier 0.05.
		assertEquals(Map.of(1, List.of("4" + dust + " + 11" + dust + " -> 1 minecraft:emerald (10, 5, 0.05)")), trades(VillagerProfession.LEATHERWORKER));
		assertEquals(Map.of(1, List.of("2" + dust + " + 6" + dust + " -> 1 minecraft:emerald (10, 5, 0.05)")), trades(VillagerProfession.TOOLSMITH));
		// Map equality ignores order, so level 3 may be listed before level 2.
		assertEquals(Map.of(3, List.of("20" + dust + " + 30" + dust + " -> 1 ghostsadditions:stainless_steel_armor_chestplate (10, 5, 0.05)"),
				2, List.of("17" + dust + " + 5" + dust + " -> 1 ghostsadditions:cobalt_armor_helmet (10, 5, 0.05)")), trades(VillagerProfession.ARMORER));
		// Farmers get no offers, so every list stays empty and is filtered out.
		assertEquals(Map.of(), trades(VillagerProfession.FARMER));
	}

	@Test
	void dispensingCharcoalDustUsesOneUpAndOtherItemsDropOne() {
		// Both cases leave nine of ten; only the tin ingot also shows one item dropped into the
		// level.
		assertEquals(List.of("9 ghostsadditions:charcoal_dust", "[]"), dispense("charcoal_dust", 10));
		assertEquals(List.of("9 ghostsadditions:tin_ingot", "[1 ghostsadditions:tin_ingot]"), dispense("tin_ingot", 10));
	}
}
