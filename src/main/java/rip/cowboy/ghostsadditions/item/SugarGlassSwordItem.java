/*
 * Sugar glass sword built as a plain Item with sword properties. Its material gives only 10 uses,
 * speed 2, enchantability 1 and wooden-tier drops.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SugarGlassSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            10,
            2f,
            0f,
            1,
            TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:sugar_glass_sword_repair_items")));

    public SugarGlassSwordItem(Properties properties) {
        // Damage is 3 + 0 + base 1 = 4, and speed is 4 - 2.4 = 1.6.
        super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
    }
}
