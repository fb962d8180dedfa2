/*
 * Plain chromium ingot item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class ChromiumIngotItem extends Item {
    public ChromiumIngotItem(Properties properties) {
        super(properties);
    }
}
