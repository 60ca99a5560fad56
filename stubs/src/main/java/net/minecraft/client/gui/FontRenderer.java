// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/** The client's font. Draws nothing. */
public class FontRenderer {
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
	}
}
