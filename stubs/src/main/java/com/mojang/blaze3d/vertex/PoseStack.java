// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package com.mojang.blaze3d.vertex;

/** The stack of transforms a draw call works in; this stand-in draws nothing, so it holds none. */
public class PoseStack {
}
