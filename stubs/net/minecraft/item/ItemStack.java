// Plain stand-in for the game's ItemStack, not the real thing.
package net.minecraft.item;

public class ItemStack {
    private final Item field_151002_e;
    private final int field_77991_e;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    /** Also takes a Block, which is its own item here. */
    public ItemStack(Item item, int count, int damage) {
        field_151002_e = item;
        field_77991_e = damage;
    }

    public Item func_77973_b() {
        return field_151002_e;
    }

    public int func_77960_j() {
        return field_77991_e;
    }

    public String func_77977_a() {
        return field_151002_e.func_77657_g(this);
    }
}
