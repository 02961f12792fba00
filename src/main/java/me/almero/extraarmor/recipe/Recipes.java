/*
 * Registers every crafting recipe: one armor core from a single block type, then three shaped
 * recipes per named armor set, each built around that core. Wool stacks are made once, with
 * metadata choosing the colour, and are reused as ingredients. Many sets share the same grid
 * shapes, so the wool colours are what tell their recipes apart.
 */
package me.almero.extraarmor.recipe;

import cpw.mods.fml.common.registry.GameRegistry;

import me.almero.extraarmor.armor.ArmorRegister;
import me.almero.extraarmor.armor.ItemManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes {

    /**
     * Each call passes the current value of an ArmorRegister or ItemManager field to addRecipe, so
     * this must run after those registries have filled them, which PreLoad ensures.
     */
    public static void mainRegistry(){

        /*
        Wool Colors:
        0 = white
        1 = orange
        2 = magenta
        3 = lightBlue
        4 = yellow
        5 = lime
        6 = pink
        7 = gray
        8 = silver
        9 = aqua
        10 = purple
        11 = blue
        12 = brown
        13 = green
        14 = red
        15 = black
         */

        ItemStack white = new ItemStack(Blocks.field_150325_L, 1, 0);
        // Arguments are block, count 1 and damage value; the damage value picks the colour from
        // the table above, and only wool of that colour matches the ingredient.
        ItemStack orange = new ItemStack(Blocks.field_150325_L, 1, 1);
        ItemStack magenta = new ItemStack(Blocks.field_150325_L, 1, 2);
        ItemStack lightblue = new ItemStack(Blocks.field_150325_L, 1, 3);
        ItemStack yellow = new ItemStack(Blocks.field_150325_L, 1, 4);
        ItemStack lime = new ItemStack(Blocks.field_150325_L, 1, 5);
        ItemStack pink = new ItemStack(Blocks.field_150325_L, 1, 6);
        ItemStack gray = new ItemStack(Blocks.field_150325_L, 1, 7);
        ItemStack silver = new ItemStack(Blocks.field_150325_L, 1, 8);
        ItemStack aqua = new ItemStack(Blocks.field_150325_L, 1, 9);
        ItemStack purple = new ItemStack(Blocks.field_150325_L, 1, 10);
        ItemStack blue = new ItemStack(Blocks.field_150325_L, 1, 11);
        ItemStack brown = new ItemStack(Blocks.field_150325_L, 1, 12);
        ItemStack green = new ItemStack(Blocks.field_150325_L, 1, 13);
        ItemStack red = new ItemStack(Blocks.field_150325_L, 1, 14);
        ItemStack black = new ItemStack(Blocks.field_150325_L, 1, 15);

        // Each string is one row of the 3x3 grid, with a space meaning an empty cell; this plus
        // shape takes five of the block (one in the top row, three in the middle, one below).
        GameRegistry.addRecipe(new ItemStack(ItemManager.armor_core), " D ", "DDD", " D ", 'D', Blocks.field_150484_ah);

        //Cabba
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.cabba_chest), " M ", "MDM", "BBB", 'B', blue, 'D', ItemManager.armor_core, 'M', Items.field_151042_j);
        // The chest above takes 3 of the M item, 3 blue and the core; these legs take 7 light blue
        // wool ringed around the core.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.cabba_legs), "BBB", "BDB", "B B", 'B', lightblue, 'D', ItemManager.armor_core);
        // The all-space top row keeps the pattern three rows tall, so the 4 light blue wool and
        // the core must sit in the lower two rows.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.cabba_boots), "   ", "WDW", "W W", 'W', lightblue, 'D', ItemManager.armor_core);

        //Hit
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.hit_chest), " P ", "PDP", "PPP", 'P', purple, 'D', ItemManager.armor_core);
        // Same shape as the Cabba boots; only the purple wool, instead of light blue, separates
        // the two recipes.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.hit_legs), "   ", "WDW", "W W",'W', purple, 'D', ItemManager.armor_core);
        // 2 purple flank the core and 2 gray go underneath.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.hit_boots), "   ", "PDP", "G G", 'G', gray, 'D', ItemManager.armor_core, 'P', purple);

        //Trunks
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.trunks_chest), " L ", "LDL", "BBB", 'L', lightblue, 'D', ItemManager.armor_core, 'B', blue);
        // 5 blue and 2 light blue, with the core in the centre.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.trunks_legs), "BBB", "LDL", "B B", 'L', lightblue, 'D', ItemManager.armor_core, 'B', blue);
        // 2 light blue beside the core, 2 blue in the bottom corners.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.trunks_boots), "   ", "LDL", "B B", 'L', lightblue, 'D', ItemManager.armor_core, 'B', blue);

        //Zamasu
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.zamasu_chest), "YGY", "WDW", "GGG", 'W', purple, 'D', ItemManager.armor_core, 'G', gray, 'Y', yellow);
        // Only W and D appear in this grid, so the recipe needs 7 purple and the core.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.zamasu_legs), "WWW", "WDW", "W W", 'W', purple, 'D', ItemManager.armor_core, 'G', gray, 'Y', yellow);
        // 2 gray beside the core, 2 yellow in the bottom corners; the top row stays empty.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.zamasu_boots), "   ", "GDG", "Y Y", 'W', purple, 'D', ItemManager.armor_core, 'G', gray, 'Y', yellow);

        //Zeno
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.zeno_chest), "YGY", "WDW", "GGG", 'W', yellow, 'D', ItemManager.armor_core, 'G', magenta, 'Y', yellow);
        // W and Y both map to yellow, so the chest above needs 4 yellow and 4 magenta, and these
        // legs need 7 yellow.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.zeno_legs), "WWW", "WDW", "W W", 'W', yellow, 'D', ItemManager.armor_core, 'G', magenta, 'Y', yellow);
        // 2 magenta beside the core and 2 yellow below.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.zeno_boots), "   ", "GDG", "Y Y", 'W', yellow, 'D', ItemManager.armor_core, 'G', magenta, 'Y', yellow);

        //Toppo
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.toppo_chest), "YGY", "WDW", "GGG", 'W', red, 'D', ItemManager.armor_core, 'G', black, 'Y', red);
        // Here W and Y are both red: the chest takes 4 red and 4 black, and these legs take 7 red.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.toppo_legs), "WWW", "WDW", "W W", 'W', red, 'D', ItemManager.armor_core, 'G', black, 'Y', red);
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.toppo_boots), "   ", "GDG", "Y Y", 'W', red, 'D', ItemManager.armor_core, 'G', black, 'Y', red);

        //Fzamasu
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.fzamasu_chest), "YGY", "WDW", "GGG", 'W', red, 'D', ItemManager.armor_core, 'G', black, 'Y', gray);
        // Fzamasu uses the same grids and the same W and G as Toppo, but Y is gray. The chest
        // therefore has 2 gray top corners where Toppo has red, and these legs (7 red) are
        // identical to Toppo's legs.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.fzamasu_legs), "WWW", "WDW", "W W", 'W', red, 'D', ItemManager.armor_core, 'G', black, 'Y', gray);
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.fzamasu_boots), "   ", "GDG", "Y Y", 'W', red, 'D', ItemManager.armor_core, 'G', black, 'Y', gray);

        //Daishinkan
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.daishinkan_chest), "YGY", "WDW", "GGG", 'W', orange, 'D', ItemManager.armor_core, 'G', blue, 'Y', lightblue);
        // 7 orange around the core; the chest uses 4 blue, 2 light blue and 2 orange.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.daishinkan_legs), "WWW", "WDW", "W W", 'W', orange, 'D', ItemManager.armor_core, 'G', blue, 'Y', lightblue);
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.daishinkan_boots), "   ", "GDG", "Y Y", 'W', orange, 'D', ItemManager.armor_core, 'G', blue, 'Y', lightblue);

        //Fusion
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.fusion_chest), "YGY", "WDW", "GGG", 'W', black, 'D', ItemManager.armor_core, 'G', orange, 'Y', white);
        // 7 black around the core; the chest takes 4 orange, 2 white and 2 black.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.fusion_legs), "WWW", "WDW", "W W", 'W', black, 'D', ItemManager.armor_core, 'G', orange, 'Y', white);
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.fusion_boots), "   ", "GDG", "Y Y", 'W', black, 'D', ItemManager.armor_core, 'G', orange, 'Y', white);

        // 4 yellow, 2 black, 2 white and the core, in the same grid as the other chests.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.almero_chest), "YGY", "WDW", "GGG", 'W', white, 'D', ItemManager.armor_core, 'G', yellow, 'Y', black);
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.almero_legs), "WWW", "WDW", "W W", 'W', white, 'D', ItemManager.armor_core, 'G', yellow, 'Y', black);
        // 2 yellow beside the core and 2 black in the bottom corners.
        GameRegistry.addRecipe(new ItemStack(ArmorRegister.almero_boots), "   ", "GDG", "Y Y", 'W', white, 'D', ItemManager.armor_core, 'G', yellow, 'Y', black);
    }
}
