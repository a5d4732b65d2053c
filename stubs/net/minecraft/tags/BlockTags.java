// Stand-in.
package net.minecraft.tags;

public class BlockTags {
    /**
     * Carries no tag id here, unlike Minecraft.
     */
    public static final TagKey INCORRECT_FOR_DIAMOND_TOOL = new TagKey();
}
