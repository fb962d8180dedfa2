/*
 * Nickel sword built as a plain Item with sword properties. Its material has 260 uses, speed 6,
 * enchantability 14 and iron-tier drops.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NickelSwordItem extends Item
{
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 260, 6.0F, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:nickel_sword_repair_items")));
	
	public NickelSwordItem(Properties properties)
	{
		// Damage is 3 + 0 + base 1 = 4, and speed is 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 3.0F, -2.4F));
	}
}
