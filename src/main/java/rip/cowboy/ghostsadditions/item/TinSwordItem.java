/*
 * Tin sword built as a plain Item with sword properties. Its material has 140 uses, speed 5,
 * enchantability 9 and stone-tier drops.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinSwordItem extends Item
{
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 5.0F, 0, 9, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:tin_sword_repair_items")));
	
	public TinSwordItem(Properties properties)
	{
		// Damage is 3 + 0 + base 1 = 4, and speed is 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 3.0F, -2.4F));
	}
}
