/*
 * Sets up the mod entry point. The mod loader holds the instance and fills in the side-specific
 * proxy. During pre-initialization, PreLoad builds the creative tab and then runs the armor, item
 * and recipe registries in that order. Recipes comes last because its recipes read fields from
 * ArmorRegister and ItemManager.
 */
package me.almero.extraarmor.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import me.almero.extraarmor.armor.ArmorRegister;
import me.almero.extraarmor.armor.ItemManager;
import me.almero.extraarmor.proxy.ServerProxy;
import me.almero.extraarmor.recipe.Recipes;
import me.almero.extraarmor.tabs.CreativeTabItem;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The modid here must equal the string in the Mod.Instance annotation below, or the loader will
 * not bind the instance field to this mod.
 */
@Mod(modid = "extraarmor", name = "Extra Armor", version = "0.1")
public class ExtraArmor {

    //mod's creative tabs
    public static CreativeTabs tabItem;

    //mod instance
    @Mod.Instance("extraarmor")
    public static ExtraArmor instance = new ExtraArmor();

    //mod's proxy
    @SidedProxy(clientSide = "me.almero.extraarmor.proxy.ClientProxy", serverSide = "me.almero.extraarmor.proxy.ServerProxy")
    public static ServerProxy proxy;

    //mod's pre load event
    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent event){

        //initializing creative tabs
        tabItem = new CreativeTabItem("Extra Armor");

        //Registering armor files
        ArmorRegister.mainRegistry();

        //Registering item files
        ItemManager.mainRegistry();

        //Registering recipe files
        Recipes.mainRegistry();

    }

}
