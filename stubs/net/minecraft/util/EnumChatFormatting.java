// Plain stand-in for the game's EnumChatFormatting, not the real thing: the one colour the mod uses.
package net.minecraft.util;

public enum EnumChatFormatting {
    AQUA('b');

    private final char code;

    EnumChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
