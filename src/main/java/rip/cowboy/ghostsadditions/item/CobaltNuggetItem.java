/*
 * Plain cobalt nugget item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class CobaltNuggetItem extends Item {
    public CobaltNuggetItem(Item.Properties properties) {
        super(properties);
    }
}
