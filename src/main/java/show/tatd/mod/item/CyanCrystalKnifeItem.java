/*
 * Defines a knife on the Farmer's Delight base with a fast, fragile custom tier: 428 uses, speed
 * 15 and a 3.5 damage bonus. Each hit plays an amethyst-break sound and bursts particles drawn as
 * the cyan crystal ingot, both on the server side only. After that it defers to the parent's
 * hurtEnemy.
 */
package show.tatd.mod.item;

import net.minecraft.core.particles.ItemParticleOption;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

import show.tatd.mod.init.ModItems;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class CyanCrystalKnifeItem extends KnifeItem {
    public CyanCrystalKnifeItem() {
        // The damage value 1 and speed value -2 go to the knife's attribute builder along with the
        // tier; no rarity is set.
        super(CYAN_CRYSTAL_TIER, new Properties()
                .attributes(createAttributes(CYAN_CRYSTAL_TIER,1,-2)));
    }
    /**
     * Blocks in the "incorrect for iron tool" tag give no drops, and Ingredient.EMPTY matches no
     * item, so the knife has no repair material.
     */
    public static final Tier CYAN_CRYSTAL_TIER = new Tier() {
        @Override
        public int getUses() {return 428; }
        @Override
        public float getSpeed() { return 15.0F; }
        @Override
        public float getAttackDamageBonus() { return 3.5F; }
        public @NotNull TagKey<Block> getIncorrectBlocksForDrops() {return BlockTags.INCORRECT_FOR_IRON_TOOL;}
        @Override
        public int getEnchantmentValue() { return 31; }
        @Override
        public @NotNull Ingredient getRepairIngredient() { return Ingredient.EMPTY; }
    };
        @Override
    public boolean hurtEnemy(ItemStack stack, @NotNull LivingEntity target, @NotNull LivingEntity attacker) {
        Level level = target.level();
        // Skipped on the client so the sound and particles come only from the server.
        if (!level.isClientSide()) {
            // A null player means the sound reaches every nearby listener, including the attacker.
            level.playSound(null, target.blockPosition(), SoundEvents.AMETHYST_BLOCK_BREAK, SoundSource.PLAYERS, 1.0F, 1.0F);
            if (level instanceof ServerLevel serverLevel) {
                // Sends 8 item particles at half the target's eye height above its feet, spread
                // 0.25 on each axis with speed 0.1. For a target standing at y 70 with eye height
                // 1.62, they appear at y 70.81.
                serverLevel.sendParticles( new ItemParticleOption(ParticleTypes.ITEM, new ItemStack(ModItems.CYAN_CRYSTAL_INGOT.get()))
                        , target.getX(), target.getY() + target.getEyeHeight() * 0.5, target.getZ()
                        , 8
                        , 0.25, 0.25, 0.25
                        , 0.1);
            }
        }

        // 调用父类的 hurtEnemy 保持原有武器效果
        return super.hurtEnemy(stack, target, attacker);
    }
}
