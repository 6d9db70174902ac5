// Stand-in: the loader's tooltip factory event.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
public class RegisterClientTooltipComponentFactoriesEvent extends net.neoforged.bus.api.Event {
    public <T extends net.minecraft.world.inventory.tooltip.TooltipComponent> void register(Class<T> type, java.util.function.Function<T, ? extends ClientTooltipComponent> factory) { ClientTooltipComponent.FACTORIES.put(type, component -> factory.apply(type.cast(component))); }
}
