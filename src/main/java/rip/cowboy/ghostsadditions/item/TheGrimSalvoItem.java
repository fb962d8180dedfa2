/*
 * Item with no behaviour beyond its given properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class TheGrimSalvoItem extends Item
{
	public TheGrimSalvoItem(Properties properties)
	{
		super(properties);
	}
}
