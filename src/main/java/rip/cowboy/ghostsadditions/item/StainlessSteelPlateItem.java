/*
 * Plain stainless steel plate item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class StainlessSteelPlateItem extends Item {
    public StainlessSteelPlateItem(Properties properties) {
        super(properties);
    }
}
