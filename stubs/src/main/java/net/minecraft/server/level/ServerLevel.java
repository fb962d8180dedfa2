// Stand-in for Minecraft's ServerLevel: keeps what is dropped into it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class ServerLevel {
	private final List<ItemStack> droppedItems = new ArrayList<>();

	public void dropItem(ItemStack stack) {
		droppedItems.add(stack);
	}

	public List<ItemStack> getDroppedItems() {
		return droppedItems;
	}
}
