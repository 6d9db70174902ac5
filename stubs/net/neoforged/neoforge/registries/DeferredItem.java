// Stand-in: the loader's deferred item handle.
package net.neoforged.neoforge.registries;
public class DeferredItem<T extends net.minecraft.world.item.Item> implements java.util.function.Supplier<T> {
    T value;
    @Override public T get() { return value; }
}
