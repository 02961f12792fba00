/*
 * Builds one shared armor material and sets of DBCArmor chest, leg and boot items, then registers
 * each of them with the Forge GameRegistry under a name read from the item itself. mainRegistry is
 * the entry point and runs two steps in a fixed order: initiliseItem fills the static fields, and
 * registerItem then reads them. The fields are public and static, so other code reaches the items
 * through this class once mainRegistry has run.
 */
package me.almero.extraarmor.armor;

import cpw.mods.fml.common.registry.GameRegistry;

import me.almero.extraarmor.main.ExtraArmor;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ArmorRegister
{
	/**
	 * Created once when the class loads, through Forge's EnumHelper, which adds a new
	 * ArmorMaterial constant named ExtraArmor. The values are 1000 for the durability factor, the
	 * array for per-slot damage reduction in helmet, chest, legs, boots order, and 10 for
	 * enchantability. Every item built in initiliseItem shares this one material, so changing a
	 * number here changes all sets at once.
	 */
	public static ItemArmor.ArmorMaterial mat =  EnumHelper.addArmorMaterial("ExtraArmor", 1000, new int[] { 3, 9, 6, 3 }, 10);
	/**
	 * Each line holds one set's chest, legs and boots. The fields start null and only hold items
	 * once initiliseItem has assigned them.
	 */
	public static Item beerus_chest, beerus_legs, beerus_boots;
	public static Item cabba_chest, cabba_legs, cabba_boots;
	public static Item hit_chest, hit_legs, hit_boots;
	public static Item trunks_chest, trunks_legs, trunks_boots;
	public static Item whis_chest, whis_legs, whis_boots;
	public static Item zamasu_chest, zamasu_legs, zamasu_boots;
	public static Item fusionzamasu_chest, fusionzamasu_legs, fusionzamasu_boots;
	public static Item zeno_chest, zeno_legs, zeno_boots;
	public static Item toppo_chest, toppo_legs, toppo_boots;
	public static Item fzamasu_chest, fzamasu_legs, fzamasu_boots;
	public static Item daishinkan_chest, daishinkan_legs, daishinkan_boots;
	public static Item fusion_chest, fusion_legs, fusion_boots;
	public static Item almero_chest, almero_legs, almero_boots;
	
	/**
	 * The order matters because registerItem calls func_77658_a() on each field. Running it before
	 * initiliseItem would throw a NullPointerException on the first item that is still null.
	 */
	public static void mainRegistry()
	{
		initiliseItem();
		registerItem();
	}
	
	/**
	 * Each line builds a DBCArmor from the shared material, render index 0, a slot number and a
	 * set prefix. It then chains func_77655_b with the item name and func_77637_a with
	 * ExtraArmor.tabItem, and stores the value returned. The prefix goes through the DBCArmor
	 * constructor to GiTurtle. No piece with slot number 0 is built here.
	 */
	public static void initiliseItem()
	{
		// Slot 1 goes with the _chest name, and the next two lines use 2 with _legs and 3 with
		// _boots. This pattern repeats for every set below, so a new set needs three lines here
		// and three matching lines in registerItem.
		beerus_chest = new DBCArmor(mat, 0, 1, "beerus").func_77655_b("beerus_chest").func_77637_a(ExtraArmor.tabItem);
		beerus_legs = new DBCArmor(mat, 0, 2, "beerus").func_77655_b("beerus_legs").func_77637_a(ExtraArmor.tabItem);
		beerus_boots = new DBCArmor(mat, 0, 3, "beerus").func_77655_b("beerus_boots").func_77637_a(ExtraArmor.tabItem);

		cabba_chest = new DBCArmor(mat, 0, 1, "cabba").func_77655_b("cabba_chest").func_77637_a(ExtraArmor.tabItem);
		cabba_legs = new DBCArmor(mat, 0, 2, "cabba").func_77655_b("cabba_legs").func_77637_a(ExtraArmor.tabItem);
		cabba_boots = new DBCArmor(mat, 0, 3, "cabba").func_77655_b("cabba_boots").func_77637_a(ExtraArmor.tabItem);
		
		hit_chest = new DBCArmor(mat, 0, 1, "hit").func_77655_b("hit_chest").func_77637_a(ExtraArmor.tabItem);
		hit_legs = new DBCArmor(mat, 0, 2, "hit").func_77655_b("hit_legs").func_77637_a(ExtraArmor.tabItem);
		hit_boots = new DBCArmor(mat, 0, 3, "hit").func_77655_b("hit_boots").func_77637_a(ExtraArmor.tabItem);
		
		trunks_chest = new DBCArmor(mat, 0, 1, "trunks").func_77655_b("trunks_chest").func_77637_a(ExtraArmor.tabItem);
		trunks_legs = new DBCArmor(mat, 0, 2, "trunks").func_77655_b("trunks_legs").func_77637_a(ExtraArmor.tabItem);
		trunks_boots = new DBCArmor(mat, 0, 3, "trunks").func_77655_b("trunks_boots").func_77637_a(ExtraArmor.tabItem);
		
		whis_chest = new DBCArmor(mat, 0, 1, "whis").func_77655_b("whis_chest").func_77637_a(ExtraArmor.tabItem);
		whis_legs = new DBCArmor(mat, 0, 2, "whis").func_77655_b("whis_legs").func_77637_a(ExtraArmor.tabItem);
		whis_boots = new DBCArmor(mat, 0, 3, "whis").func_77655_b("whis_boots").func_77637_a(ExtraArmor.tabItem);
		
		zamasu_chest = new DBCArmor(mat, 0, 1, "zamasu").func_77655_b("zamasu_chest").func_77637_a(ExtraArmor.tabItem);
		zamasu_legs = new DBCArmor(mat, 0, 2, "zamasu").func_77655_b("zamasu_legs").func_77637_a(ExtraArmor.tabItem);
		zamasu_boots = new DBCArmor(mat, 0, 3, "zamasu").func_77655_b("zamasu_boots").func_77637_a(ExtraArmor.tabItem);
		
		zeno_chest = new DBCArmor(mat, 0, 1, "zeno").func_77655_b("zeno_chest").func_77637_a(ExtraArmor.tabItem);
		zeno_legs = new DBCArmor(mat, 0, 2, "zeno").func_77655_b("zeno_legs").func_77637_a(ExtraArmor.tabItem);
		zeno_boots = new DBCArmor(mat, 0, 3, "zeno").func_77655_b("zeno_boots").func_77637_a(ExtraArmor.tabItem);
		
		toppo_chest = new DBCArmor(mat, 0, 1, "toppo").func_77655_b("toppo_chest").func_77637_a(ExtraArmor.tabItem);
		toppo_legs = new DBCArmor(mat, 0, 2, "toppo").func_77655_b("toppo_legs").func_77637_a(ExtraArmor.tabItem);
		toppo_boots = new DBCArmor(mat, 0, 3, "toppo").func_77655_b("toppo_boots").func_77637_a(ExtraArmor.tabItem);		
		
		fzamasu_chest = new DBCArmor(mat, 0, 1, "fzamasu").func_77655_b("fzamasu_chest").func_77637_a(ExtraArmor.tabItem);
		fzamasu_legs = new DBCArmor(mat, 0, 2, "fzamasu").func_77655_b("fzamasu_legs").func_77637_a(ExtraArmor.tabItem);
		fzamasu_boots = new DBCArmor(mat, 0, 3, "fzamasu").func_77655_b("fzamasu_boots").func_77637_a(ExtraArmor.tabItem);		
		
		daishinkan_chest = new DBCArmor(mat, 0, 1, "daishinkan").func_77655_b("daishinkan_chest").func_77637_a(ExtraArmor.tabItem);
		daishinkan_legs = new DBCArmor(mat, 0, 2, "daishinkan").func_77655_b("daishinkan_legs").func_77637_a(ExtraArmor.tabItem);
		daishinkan_boots = new DBCArmor(mat, 0, 3, "daishinkan").func_77655_b("daishinkan_boots").func_77637_a(ExtraArmor.tabItem);
		
		fusion_chest = new DBCArmor(mat, 0, 1, "fusion").func_77655_b("fusion_chest").func_77637_a(ExtraArmor.tabItem);
		fusion_legs = new DBCArmor(mat, 0, 2, "fusion").func_77655_b("fusion_legs").func_77637_a(ExtraArmor.tabItem);
		fusion_boots = new DBCArmor(mat, 0, 3, "fusion").func_77655_b("fusion_boots").func_77637_a(ExtraArmor.tabItem);
		
		// These use the name goose, so their item names and icons say goose even though the fields
		// say almero.
		almero_chest = new DBCArmor(mat, 0, 1, "goose").func_77655_b("goose_chest").func_77637_a(ExtraArmor.tabItem);
		almero_legs = new DBCArmor(mat, 0, 2, "goose").func_77655_b("goose_legs").func_77637_a(ExtraArmor.tabItem);
		almero_boots = new DBCArmor(mat, 0, 3, "goose").func_77655_b("goose_boots").func_77637_a(ExtraArmor.tabItem);
	}
	
	/**
	 * The registration name comes from each item's own func_77658_a() rather than being written
	 * out here, so the field name plays no part in it. A set added to initiliseItem must also be
	 * added here, or its items are built but never registered.
	 */
	public static void registerItem()
	{
		GameRegistry.registerItem(beerus_chest, beerus_chest.func_77658_a());
		GameRegistry.registerItem(beerus_legs, beerus_legs.func_77658_a());
		GameRegistry.registerItem(beerus_boots, beerus_boots.func_77658_a());

		GameRegistry.registerItem(cabba_chest, cabba_chest.func_77658_a());
		GameRegistry.registerItem(cabba_legs, cabba_legs.func_77658_a());
		GameRegistry.registerItem(cabba_boots, cabba_boots.func_77658_a());
		
		GameRegistry.registerItem(hit_chest, hit_chest.func_77658_a());
		GameRegistry.registerItem(hit_legs, hit_legs.func_77658_a());
		GameRegistry.registerItem(hit_boots, hit_boots.func_77658_a());
		
		GameRegistry.registerItem(trunks_chest, trunks_chest.func_77658_a());
		GameRegistry.registerItem(trunks_legs, trunks_legs.func_77658_a());
		GameRegistry.registerItem(trunks_boots, trunks_boots.func_77658_a());
		
		GameRegistry.registerItem(whis_chest, whis_chest.func_77658_a());
		GameRegistry.registerItem(whis_legs, whis_legs.func_77658_a());
		GameRegistry.registerItem(whis_boots, whis_boots.func_77658_a());
		
		GameRegistry.registerItem(zamasu_chest, zamasu_chest.func_77658_a());
		GameRegistry.registerItem(zamasu_legs, zamasu_legs.func_77658_a());
		GameRegistry.registerItem(zamasu_boots, zamasu_boots.func_77658_a());
		
		GameRegistry.registerItem(zeno_chest, zeno_chest.func_77658_a());
		GameRegistry.registerItem(zeno_legs, zeno_legs.func_77658_a());
		GameRegistry.registerItem(zeno_boots, zeno_boots.func_77658_a());
		
		GameRegistry.registerItem(toppo_chest, toppo_chest.func_77658_a());
		GameRegistry.registerItem(toppo_legs, toppo_legs.func_77658_a());
		GameRegistry.registerItem(toppo_boots, toppo_boots.func_77658_a());
		
		GameRegistry.registerItem(fzamasu_chest, fzamasu_chest.func_77658_a());
		GameRegistry.registerItem(fzamasu_legs, fzamasu_legs.func_77658_a());
		GameRegistry.registerItem(fzamasu_boots, fzamasu_boots.func_77658_a());
		
		GameRegistry.registerItem(daishinkan_chest, daishinkan_chest.func_77658_a());
		GameRegistry.registerItem(daishinkan_legs, daishinkan_legs.func_77658_a());
		GameRegistry.registerItem(daishinkan_boots, daishinkan_boots.func_77658_a());
		
		GameRegistry.registerItem(fusion_chest, fusion_chest.func_77658_a());
		GameRegistry.registerItem(fusion_legs, fusion_legs.func_77658_a());
		GameRegistry.registerItem(fusion_boots, fusion_boots.func_77658_a());
		
		// These almero fields hold the goose items built above, so their registration names come
		// from those items and not from the field names.
		GameRegistry.registerItem(almero_chest, almero_chest.func_77658_a());
		GameRegistry.registerItem(almero_legs, almero_legs.func_77658_a());
		GameRegistry.registerItem(almero_boots, almero_boots.func_77658_a());
	}
}
