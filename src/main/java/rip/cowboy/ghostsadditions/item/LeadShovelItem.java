/*
 * Shovel built on the shovel base class with a private low-tier tool material.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LeadShovelItem extends ShovelItem
{
	/**
	 * Wooden-tier drop rules, 69 durability, mining speed 3, enchantability 6, repaired from a
	 * shovel-specific tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3, 0, 6, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:lead_shovel_repair_items")));
	
	public LeadShovelItem(Properties properties)
	{
		// Damage 1.0, speed modifier -3.0.
		super(TOOL_MATERIAL, 1.0F, -3.0F, properties);
	}
}
