/*
 * Plain cobalt plate item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class CobaltPlateItem extends Item {
    public CobaltPlateItem(Properties properties) {
        super(properties);
    }
}
