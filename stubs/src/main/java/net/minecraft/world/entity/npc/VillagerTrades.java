// Stand-in for Minecraft's VillagerTrades: the type of a villager's trade offers.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
