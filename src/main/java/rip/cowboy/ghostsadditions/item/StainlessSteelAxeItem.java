/*
 * Defines a stainless steel axe from a static material that sets harvest tier, durability, speed,
 * enchantability and repair items.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StainlessSteelAxeItem extends AxeItem {
    /**
     * Diamond-tier block tag, 1274 uses, mining speed 12, enchantability 45, with an axe-specific
     * repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1274,
            12f,
            0f,
            45,
            TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:stainless_steel_axe_repair_items")));

    public StainlessSteelAxeItem(Properties properties) {
        // Damage 12, and a positive speed offset of 6 raises attack speed rather than lowering it.
        super(TOOL_MATERIAL, 12f, 6f, properties);
    }
}
