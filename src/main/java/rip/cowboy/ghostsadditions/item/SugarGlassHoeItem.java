/*
 * Defines a sugar glass hoe from a low-grade static material that sets harvest tier, durability,
 * speed, enchantability and repair items.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SugarGlassHoeItem extends HoeItem {
    /**
     * Wooden-tier block tag, only 10 uses, mining speed 2, enchantability 1, with a hoe-specific
     * repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            10,
            2f,
            0f,
            1,
            TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:sugar_glass_hoe_repair_items")));

    public SugarGlassHoeItem(Properties properties) {
        // A damage of -1 is subtracted from the hit rather than added; the speed offset of -4
        // lowers attack speed.
        super(TOOL_MATERIAL, -1f, -4f, properties);
    }
}
