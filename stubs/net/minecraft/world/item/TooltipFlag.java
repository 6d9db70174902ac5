// Stand-in: the game's tooltip flags.
package net.minecraft.world.item;
public interface TooltipFlag {}
