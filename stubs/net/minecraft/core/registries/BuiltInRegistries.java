// Stand-in: the game's item registry.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
public class BuiltInRegistries {
    public static final Registry ITEM = new Registry();
    public static class Registry {
        private static final ResourceLocation AIR = ResourceLocation.parse("air");
        public final Map<ResourceLocation, Item> entries = new LinkedHashMap<>(Map.of(AIR, new Item(new Item.Properties())));
        /**
         * The game's registry rejects duplicate ids; this silently overwrites them.
         */
        public <T extends Item> T register(ResourceLocation key, T item) { entries.put(key, item); return item; }
        public Item get(ResourceLocation key) { return entries.getOrDefault(key, entries.get(AIR)); }
        public ResourceLocation getKey(Item item) { return entries.keySet().stream().filter(key -> entries.get(key) == item).findFirst().orElse(AIR); }
    }
}
