/*
 * Plain item configured only by the properties passed to its constructor.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class GoldPlateItem extends Item
{
	public GoldPlateItem(Properties properties)
	{
		super(properties);
	}
}
