/*
 * Nether star netherite item that always has epic rarity, overriding whatever rarity the caller
 * set.
 */
package rip.cowboy.ghostsadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarNetheriteItem extends Item {
    public NetherStarNetheriteItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }
}
