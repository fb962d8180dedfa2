/*
 * Defines a plain item with no behaviour, stacking to 64, common rarity.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotassiumNitrateDustItem extends Item {

	public PotassiumNitrateDustItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.COMMON));
	}

}
