/*
 * Plain bronze ingot item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
    public BronzeIngotItem(Properties properties) {
        super(properties);
    }
}
