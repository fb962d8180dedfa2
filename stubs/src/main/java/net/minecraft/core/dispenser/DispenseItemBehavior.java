// Stand-in for Minecraft's DispenseItemBehavior: what a dispenser does with the stack it fires; returns what stays in the slot.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource blockSource, ItemStack stack);
}
