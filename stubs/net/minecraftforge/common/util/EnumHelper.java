// Plain stand-in for Forge's EnumHelper, not the real thing.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
    public static ArmorMaterial addArmorMaterial(String name, int durability, int[] protection, int enchantability) {
        return new ArmorMaterial(name, durability, protection, enchantability);
    }
}
