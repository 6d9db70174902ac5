/*
 * Hooks the mod's item register onto the event bus the loader passes in, so the items declared in
 * ModItems are created when registration runs.
 */
package show.tatd.mod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import show.tatd.mod.init.ModItems;

@Mod(TatdMod.MODID)
public class TatdMod {
    public static final String MODID = "trailandtales_delight";

    public TatdMod(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
    }
}
