/*
 * Bronze hoe with its own tool material: 441 uses, mining speed 8, no damage bonus and
 * enchantability 21. It mines at diamond tier, so blocks tagged incorrect for diamond tools drop
 * nothing. It is repaired with items in its own tag.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            441,
            8f,
            0f,
            21,
            TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:bronze_hoe_repair_items")));

    public BronzeHoeItem(Properties properties) {
        // Damage is 0 + 0 bonus + the player's base 1 = 1. The speed offset -1 gives 4 - 1 = 3
        // attacks per second.
        super(TOOL_MATERIAL, 0f, -1f, properties);
    }
}
