/*
 * Pickaxe made by applying pickaxe behavior to a plain item's properties rather than subclassing a
 * tool class.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadPickaxeItem extends Item
{
	/**
	 * Wooden-tier drop rules, 69 durability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 69, 3, 0, 6, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:lead_pickaxe_repair_items")));
	
	public LeadPickaxeItem(Properties properties)
	{
		// Damage modifier 1.0 plus the 0 bonus; speed modifier -3.0.
		super(properties.pickaxe(TOOL_MATERIAL, 1.0F, -3.0F));
	}
}
