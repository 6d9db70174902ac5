// Stand-in: the game's sound events.
package net.minecraft.sounds;
public class SoundEvents { public static final String AMETHYST_BLOCK_BREAK = "block.amethyst_block.break"; }
