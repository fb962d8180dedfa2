/*
 * Defines a nether star netherite sword as a plain Item whose sword settings come from the
 * properties builder.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetherStarNetheriteSwordItem extends Item {
    /**
     * Netherite-tier block tag, 8000 uses, speed 40, enchantability 14, with a sword-specific
     * repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            8000,
            40f,
            0f,
            14,
            TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:nether_star_netherite_sword_repair_items")));

    public NetherStarNetheriteSwordItem(Properties properties) {
        // Damage 31, and a positive speed offset of 21 raises attack speed instead of lowering it.
        super(properties.sword(TOOL_MATERIAL, 31f, 21f));
    }
}
