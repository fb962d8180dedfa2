/*
 * Plating hammer item, with no behaviour beyond its given properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class PlatingHammerItem extends Item
{
	public PlatingHammerItem(Properties properties)
	{
		super(properties);
	}
}
