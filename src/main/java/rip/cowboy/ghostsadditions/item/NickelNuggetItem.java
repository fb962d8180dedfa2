/*
 * Plain nickel nugget item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class NickelNuggetItem extends Item {
    public NickelNuggetItem(Item.Properties properties) {
        super(properties);
    }
}
