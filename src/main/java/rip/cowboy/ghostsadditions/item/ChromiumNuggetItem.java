/*
 * Plain chromium nugget item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class ChromiumNuggetItem extends Item {
    public ChromiumNuggetItem(Item.Properties properties) {
        super(properties);
    }
}
