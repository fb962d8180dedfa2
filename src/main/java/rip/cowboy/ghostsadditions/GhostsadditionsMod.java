/*
 * Entry point that NeoForge builds with the mod's event bus. It attaches the four deferred
 * registers (sounds, blocks, items, creative tabs) to that bus. A register that is never attached
 * creates none of its entries.
 */
package rip.cowboy.ghostsadditions;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import rip.cowboy.ghostsadditions.init.GhostsadditionsModBlocks;
import rip.cowboy.ghostsadditions.init.GhostsadditionsModItems;
import rip.cowboy.ghostsadditions.init.GhostsadditionsModSounds;
import rip.cowboy.ghostsadditions.init.GhostsadditionsModTabs;

@Mod("ghostsadditions")
public class GhostsadditionsMod {
	public GhostsadditionsMod(IEventBus modEventBus) {
		GhostsadditionsModSounds.REGISTRY.register(modEventBus);
		GhostsadditionsModBlocks.REGISTRY.register(modEventBus);
		GhostsadditionsModItems.REGISTRY.register(modEventBus);
		GhostsadditionsModTabs.REGISTRY.register(modEventBus);
	}
}
