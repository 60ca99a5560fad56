// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Holds which texture the next draw uses. */
public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		bound = texture;
	}
}
