// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package com.mojang.blaze3d.vertex;

/** Takes the vertices of one render type; the stand-in draws nothing. */
public interface IVertexBuilder {
}
