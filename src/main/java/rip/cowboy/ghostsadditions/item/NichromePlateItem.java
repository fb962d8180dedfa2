/*
 * Plain nichrome plate item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class NichromePlateItem extends Item {
    public NichromePlateItem(Properties properties) {
        super(properties);
    }
}
