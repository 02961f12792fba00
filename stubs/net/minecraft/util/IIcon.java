// Plain stand-in for the game's IIcon, not the real thing: an icon knows its name.
package net.minecraft.util;

public interface IIcon {
    String func_94215_i();
}
