/*
 * Adds charcoal-dust trades to three vanilla villager professions when their trade tables are
 * built. Each listing takes two charcoal dust stacks as the two prices and gives the third stack.
 * Each can be used 10 times, grants 5 villager experience and has a 0.05 price multiplier. The key
 * passed to get is the villager level the trade unlocks at.
 */
package rip.cowboy.ghostsadditions.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class GhostsadditionsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			// Novice leatherworker: 4 plus 11 dust, 15 in total, buys one emerald.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(GhostsadditionsModItems.CHARCOAL_DUST.get(), 4), new ItemStack(GhostsadditionsModItems.CHARCOAL_DUST.get(), 11), new ItemStack(Items.EMERALD, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// Novice toolsmith: 2 plus 6 dust buys one emerald.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(GhostsadditionsModItems.CHARCOAL_DUST.get(), 2), new ItemStack(GhostsadditionsModItems.CHARCOAL_DUST.get(), 6), new ItemStack(Items.EMERALD, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			// The armorer matches both this check and the next, so it gains two trades at
			// different levels: level 3 trades 50 dust for the chestplate.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(GhostsadditionsModItems.CHARCOAL_DUST.get(), 20), new ItemStack(GhostsadditionsModItems.CHARCOAL_DUST.get(), 30), new ItemStack(GhostsadditionsModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			// Level 2 armorer: 17 plus 5 dust, 22 in all, buys the helmet.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(GhostsadditionsModItems.CHARCOAL_DUST.get(), 17), new ItemStack(GhostsadditionsModItems.CHARCOAL_DUST.get(), 5), new ItemStack(GhostsadditionsModItems.COBALT_ARMOR_HELMET.get()), 10, 5, 0.05f));
		}
	}
}
