// Plain stand-in for the game's CreativeTabs, not the real thing.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** Every tab made, in order. */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    private final String field_78034_o;

    public CreativeTabs(String label) {
        field_78034_o = label;
        field_78032_a.add(this);
    }

    /** The key of its label, to translate. */
    public String func_78024_c() {
        return "itemGroup." + field_78034_o;
    }

    /** The item its icon shows. */
    public abstract Item func_78016_d();
}
