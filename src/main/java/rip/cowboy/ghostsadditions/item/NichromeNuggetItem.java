/*
 * Plain nichrome nugget item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class NichromeNuggetItem extends Item {
    public NichromeNuggetItem(Item.Properties properties) {
        super(properties);
    }
}
