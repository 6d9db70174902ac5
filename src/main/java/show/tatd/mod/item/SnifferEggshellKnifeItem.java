/*
 * Defines a knife on the Farmer's Delight base that uses the mod's ANCIENT rarity. Its custom tier
 * trades durability for damage: only 197 uses, but a 4.5 damage bonus.
 */
package show.tatd.mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

import show.tatd.mod.init.ModRarities;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class SnifferEggshellKnifeItem extends KnifeItem {
    public SnifferEggshellKnifeItem() {
        super(SNIFFER_EGGSHELL_TIER, new Properties()
                .rarity(ModRarities.ANCIENT.getValue())
                .attributes(createAttributes(SNIFFER_EGGSHELL_TIER,1,-2)));

    }
    /**
     * The tier gives mining speed 9 and enchantability 26. Blocks in the "incorrect for iron tool"
     * tag give no drops, and Ingredient.EMPTY leaves no repair material.
     */
    public static final Tier SNIFFER_EGGSHELL_TIER = new Tier() {
        @Override
        public int getUses() {return 197; }
        @Override
        public float getSpeed() { return 9.0F; }
        @Override
        public float getAttackDamageBonus() { return 4.5F; }
        public @NotNull TagKey<Block> getIncorrectBlocksForDrops() {return BlockTags.INCORRECT_FOR_IRON_TOOL;}
        @Override
        public int getEnchantmentValue() { return 26; }
        @Override
        public @NotNull Ingredient getRepairIngredient() { return Ingredient.EMPTY; }
    };
}
