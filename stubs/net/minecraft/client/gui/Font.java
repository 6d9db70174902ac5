// Stand-in: the game's client font.
package net.minecraft.client.gui;
public class Font {}
