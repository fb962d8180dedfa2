/*
 * Declares each block the mod adds as a deferred entry in one block register under the
 * ghostsadditions namespace. Each static field goes through the private helper, which hands the
 * register an id, the block's constructor and a fresh default property set. The register builds
 * the blocks only when the registry event fires, after the mod entry point has attached REGISTRY
 * to the event bus. Until then the fields are unresolved, so other classes hold the DeferredBlock
 * and resolve it later.
 */
package rip.cowboy.ghostsadditions.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import rip.cowboy.ghostsadditions.block.BronzeBlockBlock;
import rip.cowboy.ghostsadditions.block.ChromiumBlockBlock;
import rip.cowboy.ghostsadditions.block.ChromiumOreBlock;
import rip.cowboy.ghostsadditions.block.CobaltBlockBlock;
import rip.cowboy.ghostsadditions.block.CobaltOreBlock;
import rip.cowboy.ghostsadditions.block.FossilOreBlock;
import rip.cowboy.ghostsadditions.block.IronOxideBlockBlock;
import rip.cowboy.ghostsadditions.block.LeadBlockBlock;
import rip.cowboy.ghostsadditions.block.LeadOreBlock;
import rip.cowboy.ghostsadditions.block.NichromeBlockBlock;
import rip.cowboy.ghostsadditions.block.NickelBlockBlock;
import rip.cowboy.ghostsadditions.block.NickelOreBlock;
import rip.cowboy.ghostsadditions.block.PotassiumNitrateOreBlock;
import rip.cowboy.ghostsadditions.block.StainlessSteelBlockBlock;
import rip.cowboy.ghostsadditions.block.TinBlockBlock;
import rip.cowboy.ghostsadditions.block.TinOreBlock;

public class GhostsadditionsModBlocks {
	/**
	 * This must stay above the fields below it. Static initialisers run in textual order and each
	 * register call uses REGISTRY, so moving it lower would throw a NullPointerException when the
	 * class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ghostsadditions");
	/**
	 * The name becomes the id ghostsadditions:chromium_ore. Names must be unique within the
	 * register, because DeferredRegister rejects a duplicate registration.
	 */
	public static final DeferredBlock<Block> CHROMIUM_ORE = register("chromium_ore", ChromiumOreBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BLOCK = register("chromium_block", ChromiumBlockBlock::new);
	public static final DeferredBlock<Block> NICKEL_ORE = register("nickel_ore", NickelOreBlock::new);
	public static final DeferredBlock<Block> NICKEL_BLOCK = register("nickel_block", NickelBlockBlock::new);
	public static final DeferredBlock<Block> STAINLESS_STEEL_BLOCK = register("stainless_steel_block", StainlessSteelBlockBlock::new);
	public static final DeferredBlock<Block> NICHROME_BLOCK = register("nichrome_block", NichromeBlockBlock::new);
	public static final DeferredBlock<Block> COBALT_ORE = register("cobalt_ore", CobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> LEAD_ORE = register("lead_ore", LeadOreBlock::new);
	public static final DeferredBlock<Block> LEAD_BLOCK = register("lead_block", LeadBlockBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> FOSSIL_ORE = register("fossil_ore", FossilOreBlock::new);
	public static final DeferredBlock<Block> POTASSIUM_NITRATE_ORE = register("potassium_nitrate_ore", PotassiumNitrateOreBlock::new);
	public static final DeferredBlock<Block> IRON_OXIDE_BLOCK = register("iron_oxide_block", IronOxideBlockBlock::new);

	/**
	 * The bound B would let a field keep its exact block subclass, but every field here declares
	 * plain Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock gives the constructor a Properties::of result that already carries the
		// block's id, so each block class only adds its own settings on top.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties::of);
	}
}
