// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
    public static ResourceLocation parse(String id) {
        // Ignores the id here, while Minecraft parses it and throws on invalid characters.
        return new ResourceLocation();
    }
}
