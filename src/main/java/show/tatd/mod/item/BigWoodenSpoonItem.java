/*
 * Lets a spoon hold one food item and be eaten from like that food. setFood writes the food's
 * registry id into the spoon's custom data, hasFood and getStoredFoodStack read it back, and every
 * other method is driven by those two. use starts eating only when the stored food has food values
 * and the player can eat it. finishUsingItem feeds a fresh copy of that food to the player and
 * hands back a spoon without the data. While the spoon is filled, the tooltip shows the meal
 * through SpoonTooltipComponent; while it is empty, it shows two lines of text.
 */
package show.tatd.mod.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class BigWoodenSpoonItem extends Item {
    /**
     * Key inside the CUSTOM_DATA component that marks a spoon as filled; its value is the stored
     * item's registry id as text, for example "minecraft:bread".
     */
    public static final String FOOD_TAG = "StuffedFood";

    public BigWoodenSpoonItem(Properties properties) {
        super(properties.stacksTo(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        ItemStack item = player.getItemInHand(hand);

        if (hasFood(item)) {
            // Having food but failing this check returns fail, so no eating starts: for example, a
            // player with a full hunger bar holding a spoon whose food lacks canAlwaysEat.
            if (getFoodProperties(item, player) != null && player.canEat(getFoodProperties(item, player).canAlwaysEat())) {
                player.startUsingItem(hand);
                return InteractionResultHolder.consume(item);
            } else {
                return InteractionResultHolder.fail(item);
            }
        }
        // An empty spoon passes, so the click can fall through to other interactions.
        return InteractionResultHolder.pass(item);
    }

    @Override
    public int getUseDuration(ItemStack stack, LivingEntity entityLiving) {
        FoodProperties foodstats = stack.getFoodProperties(entityLiving);
        // An empty spoon, or one whose food has no food values, gets a duration of zero.
        if (hasFood(stack) && foodstats != null) return foodstats.eatDurationTicks();
        return 0;
    }

    @Override
    public UseAnim getUseAnimation(ItemStack stack) {
        return hasFood(stack) ? UseAnim.EAT : UseAnim.NONE;
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
        if (entity instanceof Player player) {
            // The food is rebuilt from the stored id as a one-item stack, so eating gives that
            // item's default food values.
            if (hasFood(stack) && !getStoredFoodStack(stack).isEmpty()) {
                player.eat(level, getStoredFoodStack(stack));
                // A new stack of this item carries no custom data, so the player gets back an
                // empty spoon in place of the filled one.
                return new ItemStack(this);
            }
        }
        // Non-player users and spoons without readable food fall back to the base item's finish
        // behaviour.
        return super.finishUsingItem(stack, level, entity);
    }

    public static boolean hasFood(ItemStack item) {
        CustomData data = item.get(DataComponents.CUSTOM_DATA);
        // Only the key's presence is checked, not whether the stored id names a real item.
        return data != null && data.contains(FOOD_TAG);
    }

    public static void setFood(ItemStack spoon, ItemStack food) {
        // Only the item id is kept; the food stack's count and its other components are dropped,
        // and a second call overwrites the earlier food.
        ResourceLocation res = BuiltInRegistries.ITEM.getKey(food.getItem());
        if (res != null) {
            CustomData.update(
                    DataComponents.CUSTOM_DATA,
                    spoon,
                    tag -> tag.putString(FOOD_TAG, res.toString())
            );
        }
    }

    public static ItemStack getStoredFoodStack(ItemStack item) {
        if (!hasFood(item)) return ItemStack.EMPTY;
        CustomData data = item.get(DataComponents.CUSTOM_DATA);
        if (data != null) {
            // Reads the id back from a copy of the tag and looks it up in the item registry to
            // rebuild the food.
            String res = data.copyTag().getString(FOOD_TAG);
            Item storedItem = BuiltInRegistries.ITEM.get(ResourceLocation.parse(res));
            if (storedItem != null) {
                return new ItemStack(storedItem);
            }
        }
        return ItemStack.EMPTY;
    }

    @Nullable
    public FoodProperties getFoodProperties(ItemStack stack, @Nullable LivingEntity entity) {
        // Returns null for an empty spoon, which use checks before it reads canAlwaysEat.
        return getStoredFoodStack(stack).isEmpty() ? null : getStoredFoodStack(stack).getFoodProperties(entity);
    }

    @Override
    public Optional<TooltipComponent> getTooltipImage(ItemStack stack) {
        if (hasFood(stack)) {
            ItemStack meal = getStoredFoodStack(stack);
            if (!meal.isEmpty()) {
                return Optional.of(new SpoonTooltipComponent(meal));
            }
        }
        return Optional.empty();
    }

    @Override
    public void appendHoverText(ItemStack stack, TooltipContext context, List<Component> tooltip, TooltipFlag flags) {
        // Text lines are added only for an empty spoon; a filled one relies on the tooltip image
        // instead.
        if (!hasFood(stack)) {
            tooltip.add(Component.translatable("tooltip.farmersdelight.cooking_pot.empty").withStyle(ChatFormatting.GRAY));
            tooltip.add(Component.translatable("tooltip.trailandtales_delight.big_wooden_spoon").withStyle(ChatFormatting.GRAY));
        }
    }

    /**
     * Carries the stored meal stack from getTooltipImage to whatever draws the tooltip.
     */
    public record SpoonTooltipComponent(ItemStack mealStack) implements TooltipComponent {
    }
}
