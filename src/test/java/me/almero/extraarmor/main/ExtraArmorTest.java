/*
 * Loads the mod once through the stub loader on the client side, then checks what
 * pre-initialisation left in the static registries: items, recipes, the creative tab,
 * translations, icons and armor textures. All tests read the same GameRegistry and StatCollector
 * state that load fills. Crafting checks pass nine-slot grids, row by row, to the stub's
 * first-match recipe search.
 */
package me.almero.extraarmor.main;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import me.almero.extraarmor.armor.ArmorRegister;
import me.almero.extraarmor.armor.ItemManager;
import me.almero.extraarmor.proxy.ClientProxy;
import net.minecraft.client.main.Main;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once, as the game does, and checks each of its jobs on that load. */
public class ExtraArmorTest {
    /**
     * Twelve sets of chest, legs and boots make 36 armor items; with armor_core that is the 37 mod
     * items counted below.
     */
    private static final String[] SETS = {"beerus", "cabba", "hit", "trunks", "whis", "zamasu", "zeno", "toppo",
            "fzamasu", "daishinkan", "fusion", "goose"};
    private static final String[] PARTS = {"chest", "legs", "boots"};
    /**
     * Indexed like PARTS; a part's slot number is its index plus one.
     */
    private static final int[] PROTECTION = {9, 6, 3};

    @BeforeClass
    public static void load() throws Exception {
        // Side.CLIENT also makes load register icons, which the icon tests need.
        Main.load(ExtraArmor.class, Side.CLIENT);
    }

    @Test
    public void preInitLeavesInstanceProxyTabItemsAndRecipes() {
        assertNotNull(ExtraArmor.instance);
        assertTrue(ExtraArmor.proxy instanceof ClientProxy);
        assertNotNull(ExtraArmor.tabItem);
        for (String set : SETS)
            for (String part : PARTS) {
                String name = "item." + set + "_" + part;
                // The name doubles as the failure message; an unregistered name throws
                // NullPointerException from get instead.
                assertEquals(name, name, GameRegistry.items.get(name).func_77658_a());
            }
        assertSame(ItemManager.armor_core, GameRegistry.items.get("item.armor_core"));
        assertEquals(31, GameRegistry.recipes.size());
    }

    @Test
    public void displayNameIsTranslatedInAqua() {
        assertEquals("\u00a7bBeerus Chest", ArmorRegister.beerus_chest.func_77653_i(new ItemStack(ArmorRegister.beerus_chest)));
    }

    @Test
    public void everyItemHasItsIconFile() {
        for (Map.Entry<String, Item> entry : modItems()) {
            String icon = entry.getValue().func_77617_a(0).func_94215_i();
            // substring(5) drops "item.", so item.hit_legs must carry the icon
            // extraarmor:hit_legs.
            assertEquals("extraarmor:" + entry.getKey().substring(5), icon);
            assertNotNull(icon, resource(icon.replace(":", ":textures/items/") + ".png"));
        }
    }

    @Test
    public void legsWearTheSecondTextureAndChestAndBootsTheFirst() {
        for (Map.Entry<String, Item> entry : modItems()) {
            String name = entry.getKey();
            if (name.equals("item.armor_core")) continue;
            String texture = entry.getValue().getArmorTexture(new ItemStack(entry.getValue()), null, 0, null);
            // item.daishinkan_legs gives daishinkan; no set name contains an underscore.
            String prefix = name.substring(5, name.lastIndexOf('_'));
            // Slot is always passed as 0, so the expected _2 for legs must come from the item
            // alone.
            assertEquals("extraarmor:textures/armor/" + prefix + (name.endsWith("legs") ? "_2" : "_1") + "jbra.png", texture);
            assertNotNull(texture, resource(texture));
        }
    }

    @Test
    public void eachSlotGetsTheSharedMaterialsProtection() {
        for (String set : SETS)
            for (int slot = 1; slot <= 3; slot++) {
                ItemArmor armor = (ItemArmor) GameRegistry.items.get("item." + set + "_" + PARTS[slot - 1]);
                assertEquals(slot, armor.field_77881_a);
                // The stub reads protection from the material's array at the slot index, so each
                // set's array must hold 9, 6 and 3 at indexes 1 to 3.
                assertEquals(PROTECTION[slot - 1], armor.field_77879_b);
            }
    }

    @Test
    public void tabShowsBeerusChestAndHoldsEveryItem() {
        assertSame(ArmorRegister.beerus_chest, ExtraArmor.tabItem.func_78016_d());
        // Blocks and iron_ingot are registered without the "item." prefix, so modItems leaves them
        // out.
        assertEquals(37, modItems().size());
        for (Map.Entry<String, Item> entry : modItems())
            assertSame(entry.getKey(), ExtraArmor.tabItem, entry.getValue().func_77640_w());
    }

    @Test
    public void recipesCraftTheCoreAndArmor() {
        // d is a diamond block and l is wool with damage 3; the stub compares item and damage, so
        // colour matters.
        ItemStack d = new ItemStack(Blocks.field_150484_ah), core = new ItemStack(ItemManager.armor_core), l = wool(3);
        // Five diamond blocks in a plus, corners empty, make the core.
        assertSame(ItemManager.armor_core, craft(null, d, null, d, d, d, null, d, null));
        assertSame(ArmorRegister.cabba_legs, craft(l, l, l, l, core, l, l, null, l));
    }

    @Test
    public void wrongColourOrShiftedRowsCraftNothing() {
        ItemStack core = new ItemStack(ItemManager.armor_core), l = wool(3);
        // The stub compares all nine slots in place, so this matches only a recipe whose top row
        // is blank.
        assertSame(ArmorRegister.cabba_boots, craft(null, null, null, l, core, l, l, null, l));
        assertNull(craft(wool(11), l, l, l, core, l, l, null, l));
        // The boots pattern moved up one row matches nothing.
        assertNull(craft(l, core, l, l, null, l, null, null, null));
    }

    private static List<Map.Entry<String, Item>> modItems() {
        List<Map.Entry<String, Item>> items = new ArrayList<Map.Entry<String, Item>>();
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
            if (entry.getKey().startsWith("item.")) items.add(entry);
        return items;
    }

    private static Object resource(String texture) {
        // Maps extraarmor:X to /assets/extraarmor/X; null means the file is not on the classpath.
        return Main.class.getResource("/assets/extraarmor/" + texture.substring("extraarmor:".length()));
    }

    private static ItemStack wool(int colour) {
        return new ItemStack(Blocks.field_150325_L, 1, colour);
    }

    private static Item craft(ItemStack... grid) {
        ItemStack result = GameRegistry.findMatchingRecipe(grid);
        return result == null ? null : result.func_77973_b();
    }
}
