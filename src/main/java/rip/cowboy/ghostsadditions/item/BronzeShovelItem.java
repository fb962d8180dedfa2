/*
 * Defines a bronze shovel built from its own static material, which sets harvest tier, durability,
 * speed, enchantability and repair items for every instance.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BronzeShovelItem extends ShovelItem {
    /**
     * Diamond-tier block tag, 441 uses, mining speed 8, no damage bonus, enchantability 21, and a
     * shovel-specific repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            441,
            8f,
            0f,
            21,
            TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:bronze_shovel_repair_items")));

    public BronzeShovelItem(Properties properties) {
        // Passes attack damage 6 and an attack speed offset of -2 to the shovel constructor.
        super(TOOL_MATERIAL, 6f, -2f, properties);
    }
}
