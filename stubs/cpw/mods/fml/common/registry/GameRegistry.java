// Plain stand-in for FML's GameRegistry and the game's shaped crafting, not the real thing.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** The registered items by name, in the order they were registered. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each shaped recipe: its nine slots, row by row (null for an empty one), then its result. */
    public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    /** Three rows of three characters, then character/key pairs; a key is an ItemStack or an Item. */
    public static void addRecipe(ItemStack result, Object... recipe) {
        String shape = "";
        int i = 0;
        while (recipe[i] instanceof String) shape += recipe[i++];
        Map<Character, Object> keys = new HashMap<Character, Object>();
        for (; i < recipe.length; i += 2) keys.put((Character) recipe[i], recipe[i + 1]);
        ItemStack[] slots = new ItemStack[10];
        for (int slot = 0; slot < 9; slot++) {
            Object key = keys.get(shape.charAt(slot));
            slots[slot] = key instanceof Item ? new ItemStack((Item) key) : (ItemStack) key;
        }
        slots[9] = result;
        recipes.add(slots);
    }

    /** The result of the first recipe that the nine stacks (null for an empty slot) make, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (ItemStack[] slots : recipes) {
            boolean matches = true;
            for (int slot = 0; slot < 9; slot++) {
                ItemStack want = slots[slot], have = grid[slot];
                matches &= want == null ? have == null : have != null && want.func_77973_b() == have.func_77973_b()
                        && want.func_77960_j() == have.func_77960_j();
            }
            if (matches) return slots[9];
        }
        return null;
    }
}
