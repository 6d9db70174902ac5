// Stand-in: the game's living entity.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity {
    private final Level level;
    private final float eyeHeight;
    public double x, y, z;
    public ItemStack mainHand = ItemStack.EMPTY, useItem = ItemStack.EMPTY;
    public LivingEntity(Level level, float eyeHeight) { this.level = level; this.eyeHeight = eyeHeight; }
    public Level level() { return level; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public float getEyeHeight() { return eyeHeight; }
    public BlockPos blockPosition() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    /**
     * Ignores the hand and always returns the main-hand stack, unlike the game.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
    public void startUsingItem(InteractionHand hand) { useItem = getItemInHand(hand); }
}
