// Stand-in.
package net.minecraft.tags;

public class TagKey {
    public static TagKey create(Object registry, Object location) {
        // Both arguments are ignored here, while Minecraft builds a key from them.
        return new TagKey();
    }
}
