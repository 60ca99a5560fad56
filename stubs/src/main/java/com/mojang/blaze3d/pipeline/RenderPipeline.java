// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package com.mojang.blaze3d.pipeline;

/** How a draw call is drawn (shader, blending); nothing more, as this stand-in draws nothing. */
public class RenderPipeline {
}
