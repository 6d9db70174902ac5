// Stand-in: the game's custom data component.
package net.minecraft.world.item.component;
import net.minecraft.nbt.CompoundTag;
public record CustomData(CompoundTag tag) {
    public boolean contains(String key) { return tag.containsKey(key); }
    public CompoundTag copyTag() { return (CompoundTag) tag.clone(); }
    public static void update(net.minecraft.core.component.DataComponents.Type<CustomData> type, net.minecraft.world.item.ItemStack stack, java.util.function.Consumer<CompoundTag> updater) {
        // The game's version removes the component when the tag ends up empty.
        CompoundTag tag = stack.get(type) == null ? new CompoundTag() : stack.get(type).copyTag();
        updater.accept(tag);
        stack.set(type, new CustomData(tag));
    }
}
