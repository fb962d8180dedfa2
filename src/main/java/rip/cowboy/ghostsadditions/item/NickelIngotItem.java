/*
 * Nickel ingot, with no behaviour beyond its given properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class NickelIngotItem extends Item {
    public NickelIngotItem(Properties properties) {
        super(properties);
    }
}
