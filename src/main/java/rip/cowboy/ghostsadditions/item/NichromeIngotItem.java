/*
 * Plain nichrome ingot item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class NichromeIngotItem extends Item {
    public NichromeIngotItem(Properties properties) {
        super(properties);
    }
}
