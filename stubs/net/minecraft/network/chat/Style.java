// Stand-in: the game's text style.
package net.minecraft.network.chat;
import net.minecraft.ChatFormatting;
/**
 * Holds only a colour, unlike the game's style, which also carries bold, italic and other
 * settings.
 */
public record Style(ChatFormatting color) {
    public static final Style EMPTY = new Style(null);
    public Style withColor(ChatFormatting color) { return new Style(color); }
}
