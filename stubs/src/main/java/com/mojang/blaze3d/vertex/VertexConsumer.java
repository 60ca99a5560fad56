// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package com.mojang.blaze3d.vertex;

/** Where a draw call sends its vertices; this stand-in draws nothing. */
public interface VertexConsumer {
}
