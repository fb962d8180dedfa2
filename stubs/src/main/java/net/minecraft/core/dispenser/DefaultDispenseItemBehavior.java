// Stand-in for Minecraft's DefaultDispenseItemBehavior: splits one item off the stack and drops it into the level.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.world.item.ItemStack;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
	@Override
	public final ItemStack dispense(BlockSource blockSource, ItemStack stack) {
		return execute(blockSource, stack);
	}

	protected ItemStack execute(BlockSource blockSource, ItemStack stack) {
		blockSource.level().dropItem(stack.split(1));
		return stack;
	}
}
