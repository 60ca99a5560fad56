// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package com.mojang.blaze3d.matrix;

/** The older generation's pose stack; nothing is drawn, so it holds nothing. */
public class MatrixStack {
}
