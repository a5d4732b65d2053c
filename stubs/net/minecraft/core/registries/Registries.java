// Stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * A plain Object here; in Minecraft this is a registry key.
     */
    public static final Object ITEM = new Object();
}
