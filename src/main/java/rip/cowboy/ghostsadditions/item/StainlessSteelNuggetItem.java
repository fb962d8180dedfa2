/*
 * Plain stainless steel nugget item configured only by the caller's properties.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;

public class StainlessSteelNuggetItem extends Item {
    public StainlessSteelNuggetItem(Properties properties) {
        super(properties);
    }
}
