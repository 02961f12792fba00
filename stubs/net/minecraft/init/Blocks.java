// Plain stand-in for the game's Blocks, not the real thing: the two blocks the mod uses.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;

public class Blocks {
    /** Wool; its damage value is its colour. */
    public static final Block field_150325_L = new Block();
    public static final Block field_150484_ah = new Block();

    static {
        GameRegistry.registerItem(field_150325_L, "wool");
        GameRegistry.registerItem(field_150484_ah, "diamond_block");
    }
}
