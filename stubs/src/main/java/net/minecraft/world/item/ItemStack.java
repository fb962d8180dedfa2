// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	/**
	 * This stub copies even a count of zero or less, where Minecraft returns its empty stack.
	 */
	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, count);
		shrink(taken);
		return new ItemStack(item, taken);
	}

	@Override
	public String toString() {
		return count + " " + BuiltInRegistries.ITEM.getKey(item);
	}
}
