// Stand-in: the game's own items.
package net.minecraft.world.item;
import static net.minecraft.core.registries.BuiltInRegistries.ITEM;
import net.minecraft.resources.ResourceLocation;
/**
 * Declares just air and apple, unlike the game's full item list.
 */
public class Items {
    public static final Item AIR = ITEM.get(ResourceLocation.parse("air"));
    public static final Item APPLE = ITEM.register(ResourceLocation.parse("apple"), new Item(new Item.Properties().food(new net.minecraft.world.food.FoodProperties(4, false, 32))));
}
