/*
 * Defines a diamond steel shovel from its own static material and forces epic rarity on every
 * instance.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DiamondSteelShovelItem extends ShovelItem {
    /**
     * Diamond-tier block tag, 9999 uses, mining speed 4, enchantability 200, repaired by a
     * shovel-specific item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            9999,
            4f,
            0f,
            200,
            TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:diamond_steel_shovel_repair_items")));

    public DiamondSteelShovelItem(Properties properties) {
        // Epic rarity is set on the properties before they reach the shovel constructor, so it
        // replaces any rarity the caller chose; damage 3, speed offset -3.
        super(TOOL_MATERIAL, 3f, -3f, properties.rarity(Rarity.EPIC));
    }
}
