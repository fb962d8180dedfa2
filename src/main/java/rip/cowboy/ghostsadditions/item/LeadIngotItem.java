/*
 * Plain item configured only by its constructor's properties argument.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class LeadIngotItem extends Item
{
	public LeadIngotItem(Properties properties)
	{
		super(properties);
	}
}
