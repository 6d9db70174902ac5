// Stand-in: the game's item.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.Level;
public class Item {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    /**
     * The game's base item handles food: it starts use when the player can eat, uses the food's
     * duration and eat animation, and eats on finish; these ignore food.
     */
    public InteractionResultHolder<ItemStack> use(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
    public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
    public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.NONE; }
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
    public FoodProperties getFoodProperties(ItemStack stack, LivingEntity entity) { return properties.food; }
    public Optional<net.minecraft.world.inventory.tooltip.TooltipComponent> getTooltipImage(ItemStack stack) { return Optional.empty(); }
    public void appendHoverText(ItemStack stack, TooltipContext context, List<net.minecraft.network.chat.Component> tooltip, TooltipFlag flags) {}
    public interface TooltipContext {}
    public static class Properties {
        public int maxDamage;
        public Rarity rarity = Rarity.COMMON;
        public ItemAttributeModifiers attributes;
        public FoodProperties food;
        /**
         * Ignores size.
         */
        public Properties stacksTo(int size) { return this; }
        public Properties durability(int damage) { maxDamage = damage; return this; }
        public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}
