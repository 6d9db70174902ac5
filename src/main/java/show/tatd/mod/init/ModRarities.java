/*
 * Adds a gold-styled rarity to the game's Rarity type through the loader's enum extension.
 */
package show.tatd.mod.init;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Style;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

import show.tatd.mod.TatdMod;

public class ModRarities {
    /**
     * The cast gives the lambda a target type, which the Object varargs parameter cannot supply.
     */
    public static final EnumProxy<Rarity> ANCIENT = new EnumProxy<>(Rarity.class, -1, TatdMod.MODID + ":ancient", (UnaryOperator<Style>) style -> style.withColor(ChatFormatting.GOLD));
}
