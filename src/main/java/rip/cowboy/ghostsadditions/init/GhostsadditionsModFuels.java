/*
 * Gives charcoal dust a furnace burn time by answering each burn-time query for that item; other
 * items are left untouched.
 */
package rip.cowboy.ghostsadditions.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class GhostsadditionsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// 450 ticks, with a normal 200-tick smelt, cooks 2.25 items per dust.
		if (event.getItemStack().getItem() == GhostsadditionsModItems.CHARCOAL_DUST.get())
			event.setBurnTime(450);
	}
}
