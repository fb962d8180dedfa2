/*
 * Cobalt shovel on a material with 152 uses, speed 5, enchantability 10 and stone-tier drops. It
 * has its own repair tag.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltShovelItem extends ShovelItem
{
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 152, 5.0F, 0F, 10, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:cobalt_shovel_repair_items")));
	
	public CobaltShovelItem(Properties properties)
	{
		// Damage is 1.5 + 0 + base 1 = 2.5, and speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 1.5F, -3.0F, properties);
	}
}
