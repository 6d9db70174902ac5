/*
 * Defines an epic-rarity knife built on the Farmer's Delight knife, with its own anonymous tool
 * tier that sets durability, mining speed, damage bonus and enchantability.
 */
package show.tatd.mod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

import org.jetbrains.annotations.NotNull;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class CherryIronKnifeItem extends KnifeItem {
    public CherryIronKnifeItem() {
        // Passes the tier with a damage value of 1 and a speed value of -2 to the knife's
        // attribute builder.
        super(CHERRY_IRON_TIER, new Properties()
                .rarity(Rarity.EPIC)
                .attributes(createAttributes(CHERRY_IRON_TIER,1,-2)));
    }
    /**
     * The tier gives 742 uses and mining speed 9. Blocks in the "incorrect for iron tool" tag give
     * no drops. Ingredient.EMPTY matches no item, so nothing can be used to repair the knife.
     */
    public static final Tier CHERRY_IRON_TIER = new Tier() {
        @Override
        public int getUses() {return 742; }
        @Override
        public float getSpeed() { return 9.0F; }
        @Override
        public float getAttackDamageBonus() { return 2.5F; }
        public @NotNull TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_IRON_TOOL; }
        @Override
        public int getEnchantmentValue() { return 21; }
        @Override
        public @NotNull Ingredient getRepairIngredient() { return Ingredient.EMPTY;}
    };
}
