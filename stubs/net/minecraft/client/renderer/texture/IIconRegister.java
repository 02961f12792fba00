// Plain stand-in for the game's icon register, not the real thing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    /** The icon of a name such as extraarmor:armor_core, whose file is assets/extraarmor/textures/items/armor_core.png. */
    IIcon func_94245_a(String name);
}
