// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;

public class BuiltInRegistries {
    /**
     * Starts empty here, unlike Minecraft's registry, which holds the vanilla items.
     */
    public static final Registry ITEM = new Registry();
}
