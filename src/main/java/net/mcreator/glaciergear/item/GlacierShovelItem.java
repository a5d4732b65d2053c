/*
 * Builds a shovel from one fixed tool material, plus its own attack damage and speed.
 */
package net.mcreator.glaciergear.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GlacierShovelItem extends ShovelItem {

    /**
     * Diamond-tier block drops, 660 durability, mining speed 9, no damage bonus, enchantability
     * 28, repairable with items in the named tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
        BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
        660,
        9f,
        0.0f,
        28,
        TagKey.create(Registries.ITEM, ResourceLocation.parse("glacier_gear:glacier_shovel_repair_items"))
    );

    public GlacierShovelItem(Item.Properties properties) {
        // Damage 8 and speed offset -2 are added to the material's zero bonus.
        super(TOOL_MATERIAL, 8f, -2f, properties);
    }
}
