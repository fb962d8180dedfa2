/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FossilDustItem extends Item {

	public FossilDustItem(Item.Properties properties) {
		super(properties.stacksTo(64).rarity(Rarity.COMMON));
	}

}
