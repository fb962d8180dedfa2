/*
 * Stainless steel tool handle item that always has uncommon rarity, overriding whatever rarity the
 * caller set.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StainlessSteelToolHandleItem extends Item {
    public StainlessSteelToolHandleItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
