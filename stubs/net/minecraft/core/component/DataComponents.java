// Stand-in: the game's data component types.
package net.minecraft.core.component;
public class DataComponents {
    public static final Type<net.minecraft.world.item.component.CustomData> CUSTOM_DATA = new Type<>();
    public static final class Type<T> {}
}
