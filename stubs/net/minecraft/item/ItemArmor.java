// Plain stand-in for the game's ItemArmor, not the real thing.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** The slot: 0 helmet, 1 chest, 2 legs, 3 boots. */
    public final int field_77881_a;
    /** The protection its material gives that slot. */
    public final int field_77879_b;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        field_77881_a = armorType;
        field_77879_b = material.field_78049_g[armorType];
    }

    public static class ArmorMaterial {
        public final String name;
        public final int field_78048_f;
        public final int[] field_78049_g;
        public final int field_78055_h;

        public ArmorMaterial(String name, int durability, int[] protection, int enchantability) {
            this.name = name;
            field_78048_f = durability;
            field_78049_g = protection;
            field_78055_h = enchantability;
        }
    }
}
