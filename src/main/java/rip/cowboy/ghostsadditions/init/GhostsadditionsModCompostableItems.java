/*
 * During common setup, registers charcoal dust as compostable by adding it to the composter's
 * shared chance map.
 */
package rip.cowboy.ghostsadditions.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class GhostsadditionsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Deferred to the main thread because common setup handlers may run in parallel; 0.02
		// gives a 2% chance per item to raise the composter level.
		event.enqueueWork(() -> ComposterBlock.COMPOSTABLES.put(GhostsadditionsModItems.CHARCOAL_DUST.get(), 0.02f));
	}
}
