/*
 * Plain item configured only by the properties passed to its constructor.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class DiamondPlateItem extends Item
{
	public DiamondPlateItem(Properties properties)
	{
		super(properties);
	}
}
