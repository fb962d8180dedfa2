/*
 * Defines a diamond steel pickaxe as a plain Item, getting its pickaxe behaviour from the
 * properties builder and a static material.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSteelPickaxeItem extends Item {
    /**
     * Uses the netherite-tier block tag, 3000 uses, mining speed 10.5, enchantability 3, with its
     * own repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            3000,
            10.5f,
            0f,
            3,
            TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:diamond_steel_pickaxe_repair_items")));

    public DiamondSteelPickaxeItem(Properties properties) {
        // Applies the pickaxe settings with damage 4.9 and speed offset -2.2 before the properties
        // reach Item.
        super(properties.pickaxe(TOOL_MATERIAL, 4.9f, -2.2f));
    }
}
