/*
 * Shovel on the shovel base class, sharing the hoe's material numbers but with its own repair tag.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NetherStarNetheriteShovelItem extends ShovelItem
{
	/**
	 * Netherite-tier drop rules, 8000 durability, mining speed 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8000, 40, 0, 14, TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:nether_star_netherite_shovel_repair_items")));
	
	public NetherStarNetheriteShovelItem(Properties properties)
	{
		// Damage modifier 4.0 plus the 0 bonus; speed modifier -3.0.
		super(TOOL_MATERIAL, 4.0F, -3.0F, properties);
	}
}
