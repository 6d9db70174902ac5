// Stand-in: the game's player.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends net.minecraft.world.entity.LivingEntity {
    public int foodLevel = 20;
    public Player(Level level) { super(level, 1.62F); }
    public boolean canEat(boolean canAlwaysEat) { return canAlwaysEat || foodLevel < 20; }
    /**
     * Only adds nutrition, capped at 20; the game also shrinks the stack.
     */
    public ItemStack eat(Level level, ItemStack food) { foodLevel = Math.min(20, foodLevel + food.getFoodProperties(this).nutrition()); return food; }
}
