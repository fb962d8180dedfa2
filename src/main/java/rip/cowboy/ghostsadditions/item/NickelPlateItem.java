/*
 * Plain nickel plate item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class NickelPlateItem extends Item {
    public NickelPlateItem(Properties properties) {
        super(properties);
    }
}
