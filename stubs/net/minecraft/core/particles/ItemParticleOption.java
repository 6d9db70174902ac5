// Stand-in: the game's item particle.
package net.minecraft.core.particles;
public record ItemParticleOption(String type, net.minecraft.world.item.ItemStack item) {}
