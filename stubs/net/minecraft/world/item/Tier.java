// Stand-in: the game's tool tier.
package net.minecraft.world.item;
public interface Tier {
    int getUses();
    float getSpeed();
    float getAttackDamageBonus();
    int getEnchantmentValue();
    net.minecraft.world.item.crafting.Ingredient getRepairIngredient();
}
