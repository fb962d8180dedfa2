/*
 * During common setup, installs a dispenser behaviour for charcoal dust that just consumes it. The
 * dispenser neither drops nor places anything.
 */
package rip.cowboy.ghostsadditions.item.extension;

import net.minecraft.core.BlockSource;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import rip.cowboy.ghostsadditions.init.GhostsadditionsModItems;

@EventBusSubscriber
public class CharcoalDustExtentionItemExtension {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued onto the main thread because the behaviour registry is shared and setup handlers
		// may run concurrently.
		event.enqueueWork(() -> DispenserBlock.registerBehavior(GhostsadditionsModItems.CHARCOAL_DUST.get(), new OptionalDispenseItemBehavior() {
			// Dispensing charcoal dust only uses up one item from the stack
			@Override
			public ItemStack execute(BlockSource blockSource, ItemStack stack) {
				// Shrinking a copy leaves the input stack untouched; the dispenser stores the
				// returned stack back into its slot.
				ItemStack itemstack = stack.copy();
				itemstack.shrink(1);
				return itemstack;
			}
		}));
	}
}
