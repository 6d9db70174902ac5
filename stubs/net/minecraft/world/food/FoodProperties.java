// Stand-in: the game's food properties.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, boolean canAlwaysEat, int eatDurationTicks) {}
