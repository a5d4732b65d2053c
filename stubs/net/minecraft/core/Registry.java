// Stand-in.
package net.minecraft.core;

import java.util.HashMap;

public class Registry extends HashMap<String, Object> {
    public static void register(Registry registry, String name, Object value) {
        // A duplicate name overwrites the old entry here, while Minecraft's registry throws.
        registry.put(name, value);
    }
}
