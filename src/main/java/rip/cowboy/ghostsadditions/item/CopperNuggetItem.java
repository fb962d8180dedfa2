/*
 * Plain copper nugget item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
    public CopperNuggetItem(Item.Properties properties) {
        super(properties);
    }
}
