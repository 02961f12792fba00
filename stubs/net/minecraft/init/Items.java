// Plain stand-in for the game's Items, not the real thing: the one item the mod uses.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item();

    static {
        GameRegistry.registerItem(field_151042_j, "iron_ingot");
    }
}
