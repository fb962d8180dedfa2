/*
 * Cobalt ingot, with no behaviour beyond its given properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class CobaltIngotItem extends Item {
    public CobaltIngotItem(Properties properties) {
        super(properties);
    }
}
