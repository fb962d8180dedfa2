/*
 * Chromium shovel on a material with 300 uses, speed 6.5, enchantability 12 and iron-tier drops.
 * It has its own repair tag.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ChromiumShovelItem extends ShovelItem
{
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.5F, 0, 12, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:chromium_shovel_repair_items")));
	
	public ChromiumShovelItem(Properties properties)
	{
		// Damage is 1.5 + 0 + base 1 = 2.5, and speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 1.5F, -3.0F, properties);
	}
}
