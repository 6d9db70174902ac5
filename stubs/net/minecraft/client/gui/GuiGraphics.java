// Stand-in: the game's client drawing.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class GuiGraphics {
    public final List<ItemStack> drawn = new ArrayList<>();
    /**
     * The game draws the item; this only records it.
     */
    public void renderItem(ItemStack stack, int x, int y) { drawn.add(stack); }
}
