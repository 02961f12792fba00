package me.almero.extraarmor.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import me.almero.extraarmor.main.ExtraArmor;

import net.minecraft.item.Item;

/**
 * Creates and registers this mod's plain items: the armor core that every armor recipe uses.
 */
public class ItemManager
{
	public static Item armor_core;
	
	public static void mainRegistry()
	{
		armor_core = new Item().func_77655_b("armor_core").func_77637_a(ExtraArmor.tabItem).func_111206_d("extraarmor:armor_core");
		GameRegistry.registerItem(armor_core, armor_core.func_77658_a());
	}
}
