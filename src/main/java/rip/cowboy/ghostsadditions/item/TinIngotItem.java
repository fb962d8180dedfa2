/*
 * Tin ingot, with no behaviour beyond its given properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class TinIngotItem extends Item
{
	public TinIngotItem(Properties properties)
	{
		super(properties);
	}
}
