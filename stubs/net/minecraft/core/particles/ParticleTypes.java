// Stand-in: the game's particle types.
package net.minecraft.core.particles;
public class ParticleTypes { public static final String ITEM = "item"; }
