/*
 * Runs initialization once and asserts that three items are registered; the check runs only when
 * assertions are enabled with -ea.
 */
package net.mcreator.glaciergear;

import static net.minecraft.core.registries.BuiltInRegistries.ITEM;

public class GlacierGearModTest {
    public static void main(String[] args) {
        new GlacierGearMod().onInitialize();
        assert ITEM.size() == 3 : ITEM;
    }
}
