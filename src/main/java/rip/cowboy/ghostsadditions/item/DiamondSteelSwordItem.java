/*
 * Builds a netherite-tier sword from a private tool material applied to the given properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSteelSwordItem extends Item
{
	/**
	 * 3000 durability, mining speed 14, enchantability 10.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 14, 0, 10, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:diamond_steel_sword_repair_items")));
	
	public DiamondSteelSwordItem(Properties properties)
	{
		// Damage modifier 16.0 plus the 0 bonus; the speed modifier is positive, at +3.6.
		super(properties.sword(TOOL_MATERIAL, 16.0F, 3.6F));
	}
}
