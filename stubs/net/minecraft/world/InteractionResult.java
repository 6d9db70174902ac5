// Stand-in: the game's interaction results.
package net.minecraft.world;
public enum InteractionResult { CONSUME, PASS, FAIL }
