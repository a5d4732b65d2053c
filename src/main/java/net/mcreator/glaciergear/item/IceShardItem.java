/*
 * A plain item that forces uncommon rarity onto whatever properties the caller supplies.
 */
package net.mcreator.glaciergear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IceShardItem extends Item {

    public IceShardItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
