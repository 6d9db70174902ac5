// Stand-in: the game's chat colours.
package net.minecraft;
public enum ChatFormatting { GRAY, GOLD }
