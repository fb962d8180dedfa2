/*
 * Defines a nether star netherite axe from a static material covering tier, durability, speed,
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

public class NetherStarNetheriteAxeItem extends AxeItem {
    /**
     * Netherite-tier block tag, 8000 uses, mining speed 40, enchantability 14, with an
     * axe-specific repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            8000,
            40f,
            0f,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:nether_star_netherite_axe_repair_items")));

    public NetherStarNetheriteAxeItem(Properties properties) {
        // Damage 16.4, and a positive speed offset of 7.4 raises attack speed rather than lowering
        // it as the negative offsets do.
        super(TOOL_MATERIAL, 16.4f, 7.4f, properties);
    }
}
