/*
 * Chromium hoe on a material with 300 uses, speed 6.5, enchantability 12 and iron-tier drops. It
 * has its own repair tag.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiumHoeItem extends HoeItem
{
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.5F, 0, 12, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:chromium_hoe_repair_items")));
	
	public ChromiumHoeItem(Properties properties)
	{
		// Damage is 0 + 0 + base 1 = 1, and speed is 4 - 1 = 3.
		super(TOOL_MATERIAL, 0.0F, -1.0F, properties);
	}
}
