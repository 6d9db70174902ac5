// Stand-in: the loader's deferred registers.
package net.neoforged.neoforge.registries;
import java.util.*;
public class DeferredRegister {
    public static Items createItems(String modid) { return new Items(modid, new ArrayList<>()); }
    public record Items(String modid, List<Runnable> entries) {
        public <I extends net.minecraft.world.item.Item> DeferredItem<I> register(String name, java.util.function.Supplier<I> factory) { DeferredItem<I> item = new DeferredItem<>(); entries.add(() -> item.value = net.minecraft.core.registries.BuiltInRegistries.ITEM.register(new net.minecraft.resources.ResourceLocation(modid, name), factory.get())); return item; }
        /**
         * The game's version rejects a second bus; this accepts it.
         */
        public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }
    }
}
