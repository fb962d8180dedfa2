/*
 * Plain chromium plate item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class ChromiumPlateItem extends Item {
    public ChromiumPlateItem(Properties properties) {
        super(properties);
    }
}
