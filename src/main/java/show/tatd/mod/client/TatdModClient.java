/*
 * Client-only mod class that turns the spoon's tooltip data into a drawn item image. When the
 * loader fires the tooltip factory event, it registers ClientSpoonTooltip as the renderer for
 * SpoonTooltipComponent, and that renderer draws the component's meal stack in one 16 by 16 cell
 * at the tooltip position.
 */
package show.tatd.mod.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterClientTooltipComponentFactoriesEvent;

import show.tatd.mod.TatdMod;
import show.tatd.mod.item.BigWoodenSpoonItem.SpoonTooltipComponent;

@Mod(value = TatdMod.MODID, dist = Dist.CLIENT)
public class TatdModClient {
    public TatdModClient(IEventBus modEventBus) {
        // Until this event has run, there is no factory for the spoon's tooltip data, so no image
        // can be built from it.
        modEventBus.addListener(RegisterClientTooltipComponentFactoriesEvent.class, event -> event.register(SpoonTooltipComponent.class, ClientSpoonTooltip::new));
    }

    public record ClientSpoonTooltip(SpoonTooltipComponent component) implements ClientTooltipComponent {
        /**
         * The fixed 16 by 16 size is one item icon, the area that the single renderItem call
         * fills.
         */
        public int getHeight() { return 16; }
        public int getWidth(Font font) { return 16; }
        @Override
        public void renderImage(Font font, int x, int y, GuiGraphics graphics) { graphics.renderItem(component.mealStack(), x, y); }
    }
}
