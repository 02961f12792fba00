/*
 * Extends the GiTurtle armor item to give these pieces their own icon, an aqua display name and
 * texture paths under the extraarmor domain. The constructor passes every argument straight to
 * GiTurtle unchanged.
 */
package me.almero.extraarmor.armor;

import JinRyuu.DragonBC.common.Items.GiTurtle;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class DBCArmor extends GiTurtle {
	
	public DBCArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType, String armornamePrefix) 
	{
		super(material, renderIndex, armorType, armornamePrefix);
	}
		
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister) {
        // The icon path is extraarmor: followed by func_77658_a(), with matches of the regex item.
        // removed.
        this.field_77791_bV = iconRegister.func_94245_a("extraarmor:" + this.func_77658_a().replaceAll("item.", ""));
    }
	
	public String func_77653_i(ItemStack stack) {
	    // The AQUA code is placed at the front, so trim only removes whitespace at the end of the
	    // translated name.
	    return (EnumChatFormatting.AQUA + StatCollector.func_74838_a(this.func_77657_g(stack) + ".name")).trim();
	}
	
    @Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // If func_77977_a() contains legs, the texture is the _2jbra file. Chest and boots pieces
        // both fall through to _1jbra, and both paths are built around the inherited na field.
        String suffix = "jbra";
        //detect armor type from itemName
        if (stack.func_77977_a().contains("legs"))
            return "extraarmor:textures/armor/" + na + "_2" + suffix + ".png";
        return "extraarmor:textures/armor/" + na + "_1" + suffix +".png";
    }
}
