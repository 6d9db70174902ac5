// Stand-in: the game's drawable tooltip part.
package net.minecraft.client.gui.screens.inventory.tooltip;
import java.util.*;
import net.minecraft.client.gui.*;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
/**
 * The game's interface also requires getHeight and getWidth(Font).
 */
public interface ClientTooltipComponent {
    Map<Class<?>, java.util.function.Function<TooltipComponent, ClientTooltipComponent>> FACTORIES = new HashMap<>();
    static ClientTooltipComponent create(TooltipComponent component) {
        if (!FACTORIES.containsKey(component.getClass())) throw new IllegalArgumentException("Unknown TooltipComponent");
        return FACTORIES.get(component.getClass()).apply(component);
    }
    void renderImage(Font font, int x, int y, GuiGraphics graphics);
}
