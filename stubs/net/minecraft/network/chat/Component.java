// Stand-in: the game's text component.
package net.minecraft.network.chat;
public record Component(String key, Style style) {
    public static Component translatable(String key) { return new Component(key, Style.EMPTY); }
    /**
     * Returns a copy; the game's version restyles itself.
     */
    public Component withStyle(net.minecraft.ChatFormatting format) { return new Component(key, style.withColor(format)); }
}
