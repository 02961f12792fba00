// Plain stand-in for the game's start and FML's mod loading, not the real thing: loads one mod,
// prints its creative tab, then crafts the grids read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class Main {
    /** Arguments: the mod's @Mod class, then server to load it as a dedicated server. */
    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
        load(Class.forName(args[0]), side);
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            System.out.println("Tab " + StatCollector.func_74838_a(tab.func_78024_c()) + ", icon " + name(tab.func_78016_d()));
            for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
                Item item = entry.getValue();
                if (item.func_77640_w() != tab) continue;
                ItemStack stack = new ItemStack(item);
                String line = entry.getKey() + " | " + item.func_77653_i(stack);
                IIcon icon = item.func_77617_a(0);
                if (icon != null) line += " | icon " + icon.func_94215_i() + missing(icon.func_94215_i().replace(":", ":textures/items/") + ".png");
                if (item instanceof ItemArmor) {
                    ItemArmor armor = (ItemArmor) item;
                    String texture = item.getArmorTexture(stack, null, armor.field_77881_a, null);
                    line += " | slot " + armor.field_77881_a + ", protection " + armor.field_77879_b + " | texture " + texture + missing(texture);
                }
                System.out.println(line);
            }
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] cells = line.trim().split("\\s+");
            ItemStack[] grid = new ItemStack[9];
            String error = cells.length == 9 ? null : "A grid is nine cells, not " + cells.length;
            for (int i = 0; i < cells.length && error == null; i++) {
                String[] cell = cells[i].split(":");
                Item item = GameRegistry.items.get(cell[0]);
                if (item != null) grid[i] = new ItemStack(item, 1, cell.length > 1 ? Integer.parseInt(cell[1]) : 0);
                else if (!cells[i].equals(".")) error = "No item is registered as " + cell[0];
            }
            ItemStack result = error == null ? GameRegistry.findMatchingRecipe(grid) : null;
            System.out.println(error != null ? error : result == null ? "Crafts nothing"
                    : "Crafts " + name(result.func_77973_b()) + " | " + result.func_77973_b().func_77653_i(result));
        }
    }

    /** Does for a mod what FML does: makes it, fills its instance and proxy, and pre-initialises it. */
    public static void load(Class<?> mod, Side side) throws Exception {
        Object instance = mod.getDeclaredConstructor().newInstance();
        // Only the mod's own en_US file is read, whereas the game loads each resource domain's
        // lang file for the chosen language.
        InputStream lang = mod.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
        if (lang != null) StatCollector.inject(lang);
        for (Field field : mod.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // The annotation's value is ignored and the field gets this new instance, whereas FML
            // uses the value to choose whose instance to inject.
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
            if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(name).getDeclaredConstructor().newInstance());
                System.out.println("Loading " + mod.getName() + " on the " + side + " side with " + name);
            }
        }
        // Every @EventHandler method gets a pre-init event whatever its parameter type, whereas
        // FML dispatches each handler by the event type it declares and also fires later phases.
        for (Method method : mod.getDeclaredMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(instance, new FMLPreInitializationEvent());
        if (side == Side.CLIENT)
            for (Item item : GameRegistry.items.values()) item.func_94581_a(name -> () -> name);
    }

    /** An item's registered name. */
    static String name(Item item) {
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
            if (entry.getValue() == item) return entry.getKey();
        return null;
    }

    /** Marks a resource such as extraarmor:textures/armor/x.png missing when its file is not on the classpath. */
    static String missing(String resource) {
        String[] parts = resource.split(":", 2);
        return Main.class.getResource("/assets/" + parts[0] + "/" + parts[1]) == null ? " (missing)" : "";
    }
}
