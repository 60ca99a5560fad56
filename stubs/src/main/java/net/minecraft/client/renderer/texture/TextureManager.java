// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** The client's textures. */
public class TextureManager {
	/** Binds the texture the next draw uses (nothing is drawn by this stand-in). */
	public void func_110577_a(ResourceLocation texture) {
	}
}
