/*
 * Adds three items to the global item registry when onInitialize is called, each under a distinct
 * namespaced id and built from fresh default properties.
 */
package net.mcreator.glaciergear;

import static net.minecraft.core.registries.BuiltInRegistries.ITEM;

import net.fabricmc.api.ModInitializer;
import net.mcreator.glaciergear.item.*;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item.Properties;

public class GlacierGearMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // The ids must stay distinct, because the test expects exactly three entries.
        Registry.register(ITEM, "glacier_gear:ice_cube", new IceCubeItem(new Properties()));
        Registry.register(ITEM, "glacier_gear:ice_shard", new IceShardItem(new Properties()));
        Registry.register(ITEM, "glacier_gear:glacier_shovel", new GlacierShovelItem(new Properties()));
    }
}
