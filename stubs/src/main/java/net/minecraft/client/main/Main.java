// Stand-in for Minecraft's main class: loads the mods through the stand-in loader and prints what was loaded. With
// arguments it plays the part of the game for one feature and prints what the mod computes:
//   tab | item <id>... | block <id>... | trades <profession>... | dispense <id> <count>
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class Main {
	/**
	 * Minecraft's own main starts the game client. This one loads the mods first, so the
	 * registries are filled, then runs the action named by the first argument. No argument prints
	 * the summary, and an unknown action ends the program with status 1.
	 */
	public static void main(String[] args) {
		ModLoader.LoadedMods mods = ModLoader.load();
		String action = args.length == 0 ? "" : args[0];
		switch (action) {
			case "" -> printLoaded(mods);
			case "tab" -> BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(Main::printTab);
			case "item" -> each(args, id -> printItem(id, lookup(BuiltInRegistries.ITEM, id, "item")));
			case "block" -> each(args, id -> printBlock(id, lookup(BuiltInRegistries.BLOCK, id, "block")));
			case "trades" -> each(args, Main::printTrades);
			case "dispense" -> dispense(lookup(BuiltInRegistries.ITEM, args[1], "item"), Integer.parseInt(args[2]));
			default -> fail("Unknown action: " + action + " (tab, item, block, trades or dispense)");
		}
	}

	private static void printLoaded(ModLoader.LoadedMods mods) {
		for (String modId : mods.modIds()) {
			System.out.println(modId + ": items " + ids(BuiltInRegistries.ITEM, modId).size() + ", blocks " + ids(BuiltInRegistries.BLOCK, modId).size()
					+ ", sound events " + ids(BuiltInRegistries.SOUND_EVENT, modId).size() + ", creative tabs " + ids(BuiltInRegistries.CREATIVE_MODE_TAB, modId).size());
			System.out.println("  sound events: " + join(ids(BuiltInRegistries.SOUND_EVENT, modId)));
			System.out.println("  creative tabs: " + join(ids(BuiltInRegistries.CREATIVE_MODE_TAB, modId)));
		}
		System.out.println("mod bus: " + join(mods.modBusSubscribers().stream().map(Class::getSimpleName).toList()));
		System.out.println("game bus: " + join(mods.gameBusSubscribers().stream().map(Class::getSimpleName).toList()));
	}

	private static void printTab(Identifier id) {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
		System.out.println(id + ": title " + tab.getDisplayName().getString() + ", icon " + itemId(tab.getIconItem().getItem()) + ", search bar " + tab.hasSearchBar());
		tab.getDisplayItems().forEach(stack -> System.out.println(itemId(stack.getItem())));
	}

	private static void printItem(String id, Item item) {
		ItemStack stack = new ItemStack(item);
		System.out.println(id + ": rarity " + item.rarity() + ", max stack size " + item.getDefaultMaxStackSize());
		Item.Tool tool = item.tool();
		if (tool != null)
			System.out.println("  " + tool.kind() + ": durability " + tool.durability() + ", mining speed " + tool.miningSpeed() + ", attack damage " + tool.attackDamage() + ", attack speed "
					+ tool.attackSpeed() + ", enchantability " + tool.enchantability() + ", incorrect for drops " + tool.incorrectForDrops() + ", repair items " + tool.repairItems());
		Item.Armor armor = item.armor();
		if (armor != null)
			System.out.println("  armour " + armor.type() + ": durability " + armor.durability() + ", defence " + armor.defense() + ", toughness " + armor.toughness() + ", knockback resistance "
					+ armor.knockbackResistance() + ", enchantability " + armor.enchantability() + ", repair items " + armor.repairItems() + ", equipment asset " + armor.asset().identifier());
		System.out.println("  piglins neutral " + item.makesPiglinsNeutral(stack, null));
		System.out.println("  burn time " + NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack)).getBurnTime());
		Float compostChance = ComposterBlock.COMPOSTABLES.get(item);
		System.out.println("  compost chance " + (compostChance == null ? "none" : compostChance));
		IClientItemExtensions extensions = IClientItemExtensions.of(item);
		if (extensions != null) {
			EquipmentClientInfo.LayerType layerType = armor != null && armor.type() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
			Identifier fallback = armor == null ? null : armor.asset().identifier();
			Identifier texture = extensions.getArmorTexture(stack, layerType, new EquipmentClientInfo.Layer(fallback), fallback);
			boolean present = texture != null && Main.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println("  armour texture " + texture + ", " + (present ? "present" : "missing"));
		}
	}

	private static void printBlock(String id, Block block) {
		BlockBehaviour.Properties properties = block.properties();
		System.out.println(id + ": hardness " + properties.destroyTime() + ", resistance " + properties.explosionResistance() + ", sound " + properties.soundType() + ", instrument "
				+ properties.instrument() + ", needs the correct tool " + properties.requiresCorrectTool() + ", light block " + block.defaultBlockState().getLightBlock()
				+ ", block item " + (block.asItem() == null ? "none" : itemId(block.asItem())));
	}

	/**
	 * The game fills these lists from its own trade tables before posting the event. Here levels 1
	 * to 5 start empty, so only offers added by the mod's listeners are printed, and each offer
	 * must be a BasicItemListing or the cast throws.
	 */
	private static void printTrades(String profession) {
		ResourceKey<VillagerProfession> key = professions().get(profession);
		if (key == null)
			fail("Unknown profession: " + profession);
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, key));
		System.out.println(profession + ":");
		trades.forEach((level, offers) -> offers.stream().map(BasicItemListing.class::cast)
				.forEach(offer -> System.out.println("  level " + level + ": " + offer.price() + " + " + offer.price2() + " -> " + offer.forSale() + ", max trades " + offer.maxTrades()
						+ ", xp " + offer.xp() + ", price multiplier " + offer.priceMult())));
	}

	/**
	 * The game fires a dispenser placed in a running world. Here a new dispenser facing north at
	 * 0, 64, 0 in an empty level fires once, and the level's dropped list shows what came out. A
	 * count below one exits before any of this runs.
	 */
	private static void dispense(Item item, int count) {
		if (count < 1)
			fail("The dispenser is empty: nothing is dispensed");
		DispenserBlock dispenser = new DispenserBlock(BlockBehaviour.Properties.of());
		ServerLevel level = new ServerLevel();
		BlockSource source = new BlockSource(level, new BlockPos(0, 64, 0), dispenser.defaultBlockState().setValue(DispenserBlock.FACING, Direction.NORTH));
		ItemStack stack = new ItemStack(item, count);
		ItemStack left = dispenser.getDispenseMethod(stack).dispense(source, stack);
		System.out.println("left in the dispenser: " + left);
		System.out.println("dropped: " + (level.getDroppedItems().isEmpty() ? "nothing" : join(level.getDroppedItems())));
	}

	// The vanilla professions, by name, as VillagerProfession declares them.
	@SuppressWarnings("unchecked")
	private static Map<String, ResourceKey<VillagerProfession>> professions() {
		Map<String, ResourceKey<VillagerProfession>> professions = new HashMap<>();
		for (Field field : VillagerProfession.class.getFields()) {
			try {
				ResourceKey<VillagerProfession> key = (ResourceKey<VillagerProfession>) field.get(null);
				professions.put(key.identifier().getPath(), key);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return professions;
	}

	private static <T> T lookup(Registry<T> registry, String id, String what) {
		T value = registry.getValue(Identifier.parse(id));
		if (value == null)
			fail("Unknown " + what + ": " + id);
		return value;
	}

	private static void each(String[] args, Consumer<String> action) {
		for (int i = 1; i < args.length; i++)
			action.accept(args[i]);
	}

	private static void fail(String message) {
		System.err.println(message);
		System.exit(1);
	}

	private static String itemId(Item item) {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(item));
	}

	private static List<Identifier> ids(Registry<?> registry, String namespace) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(namespace)).toList();
	}

	private static String join(List<?> values) {
		return values.stream().map(String::valueOf).collect(Collectors.joining(", "));
	}
}
