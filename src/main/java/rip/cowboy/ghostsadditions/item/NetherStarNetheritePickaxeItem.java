/*
 * Defines a nether star netherite pickaxe as a plain Item configured through the properties
 * builder and a static material.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherStarNetheritePickaxeItem extends Item {
    /**
     * Netherite-tier block tag, 8000 uses, mining speed 40, enchantability 14, with a
     * pickaxe-specific repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            8000,
            40f,
            0f,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:nether_star_netherite_pickaxe_repair_items")));

    public NetherStarNetheritePickaxeItem(Properties properties) {
        // Applies the pickaxe settings with damage 3 and speed offset -3 before Item reads the
        // properties.
        super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
    }
}
