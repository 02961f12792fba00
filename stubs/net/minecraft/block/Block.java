// Plain stand-in for the game's Block, not the real thing: a block is its own item here.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends Item {
}
