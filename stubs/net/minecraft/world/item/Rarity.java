// Stand-in: the game's rarity.
package net.minecraft.world.item;
import java.util.function.UnaryOperator;
/**
 * A record here; the game's is an enum.
 */
public record Rarity(int id, String name, UnaryOperator<net.minecraft.network.chat.Style> styleModifier) {
    public static final Rarity COMMON = new Rarity(0, "common", UnaryOperator.identity()), EPIC = new Rarity(3, "epic", UnaryOperator.identity());
}
