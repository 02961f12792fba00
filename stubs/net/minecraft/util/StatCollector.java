// Plain stand-in for the game's StatCollector, not the real thing: translates from the lang files loaded.
package net.minecraft.util;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class StatCollector {
    private static final Map<String, String> translations = new HashMap<String, String>();

    /** Adds the key=value lines of a lang file. */
    public static void inject(InputStream lang) {
        new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).lines().map(line -> line.split("=", 2))
                .filter(pair -> pair.length == 2).forEach(pair -> translations.put(pair[0], pair[1]));
    }

    /** The translation of a key, or the key itself when there is none. */
    public static String func_74838_a(String key) {
        String translation = translations.get(key);
        return translation == null ? key : translation;
    }
}
