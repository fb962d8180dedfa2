/*
 * Bronze pickaxe built as a plain Item whose properties supply the pickaxe behaviour. Its material
 * has the bronze hoe's numbers (441 uses, speed 8, enchantability 21) but its own repair tag.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzePickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            441,
            8f,
            0f,
            21,
            TagKey.create(Registries.ITEM, Identifier.parse("ghostsadditions:bronze_pickaxe_repair_items")));

    public BronzePickaxeItem(Properties properties) {
        // Damage is 1 + 0 bonus + base 1 = 2, and speed is 4 - 2.8 = 1.2.
        super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
    }
}
