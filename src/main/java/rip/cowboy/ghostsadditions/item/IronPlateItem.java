/*
 * Plain iron plate item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class IronPlateItem extends Item {
    public IronPlateItem(Properties properties) {
        super(properties);
    }
}
