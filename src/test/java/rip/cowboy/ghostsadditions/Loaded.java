package rip.cowboy.ghostsadditions;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;

/** The mod as the stand-in loader loads it, and its entries by id. */
final class Loaded {
	/**
	 * Calling item or block first initialises this class, so the mod loads once and all tests
	 * share its registries.
	 */
	static final ModLoader.LoadedMods MODS = ModLoader.load();

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("ghostsadditions", path));
	}

	static Block block(String path) {
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("ghostsadditions", path));
	}
}
