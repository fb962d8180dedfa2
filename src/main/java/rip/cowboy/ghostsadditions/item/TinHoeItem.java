/*
 * Tin hoe on a material with 140 uses, speed 5, enchantability 9 and stone-tier drops. It has its
 * own repair tag.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TinHoeItem extends HoeItem
{
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 140, 5.0F, 0, 9, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:tin_hoe_repair_items")));
	
	public TinHoeItem(Properties properties)
	{
		// Damage is 0 + 0 + base 1 = 1, and speed is 4 - 1 = 3.
		super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
	}
}
