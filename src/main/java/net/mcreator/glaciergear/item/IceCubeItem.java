/*
 * A plain item with no behavior beyond its passed-in properties.
 */
package net.mcreator.glaciergear.item;

import net.minecraft.world.item.Item;

public class IceCubeItem extends Item {
    public IceCubeItem(Properties properties) {
        super(properties);
    }
}
