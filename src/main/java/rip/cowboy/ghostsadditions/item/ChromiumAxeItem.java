/*
 * Chromium axe whose material has 300 uses, mining speed 6.5, no damage bonus and enchantability
 * 12. It mines at iron tier: blocks tagged incorrect for iron tools drop nothing.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiumAxeItem extends AxeItem
{
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 300, 6.5F, 0, 12, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:chromium_axe_repair_items")));
	
	public ChromiumAxeItem(Properties properties)
	{
		// Damage is 6 + 0 + base 1 = 7, and speed is 4 - 3.1 = 0.9.
		super(TOOL_MATERIAL, 6.0F, -3.1F, properties);
	}
}
