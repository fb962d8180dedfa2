/*
 * Plain stainless steel ingot item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class StainlessSteelIngotItem extends Item {
    public StainlessSteelIngotItem(Properties properties) {
        super(properties);
    }
}
