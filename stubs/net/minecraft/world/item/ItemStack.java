// Stand-in: the game's item stack.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponents.Type;
public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(Items.AIR);
    private final Item item;
    private Object customData;
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public boolean isEmpty() { return item == Items.AIR; }
    /**
     * Get and set ignore the type and share one slot.
     */
    @SuppressWarnings("unchecked") public <T> T get(Type<T> type) { return (T) customData; }
    public <T> void set(Type<T> type, T value) { customData = value; }
    public net.minecraft.world.food.FoodProperties getFoodProperties(net.minecraft.world.entity.LivingEntity entity) { return item.getFoodProperties(this, entity); }
}
