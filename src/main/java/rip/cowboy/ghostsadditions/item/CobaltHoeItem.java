/*
 * Cobalt hoe on a material with 152 uses, speed 5, enchantability 10 and stone-tier drops. It has
 * its own repair tag.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltHoeItem extends HoeItem
{
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5.0F, 0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:cobalt_hoe_repair_items")));
	
	public CobaltHoeItem(Properties properties)
	{
		// Damage is 0 + 0 + base 1 = 1, and speed is 4 - 1 = 3.
		super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
	}
}
