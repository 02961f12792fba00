/*
 * Defines a creative inventory tab, titled by its constructor label, whose icon item is
 * ArmorRegister.beerus_chest.
 */
package me.almero.extraarmor.tabs;

import me.almero.extraarmor.armor.ArmorRegister;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabItem extends CreativeTabs {

    public CreativeTabItem(String label) {
        super(label);
    }

    @Override
    public Item func_78016_d() {
        return ArmorRegister.beerus_chest;
    }
}
