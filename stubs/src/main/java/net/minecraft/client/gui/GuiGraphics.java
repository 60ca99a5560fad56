// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;

/** What one frame of a screen draws. Nothing is drawn: each texture drawn is listed, in order. */
public class GuiGraphics {
	/** A texture drawn. */
	public record Blit(ResourceLocation texture) {
	}

	private final List<Blit> blits = new ArrayList<>();

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture));
	}

	/** The textures drawn so far, in drawing order (later ones cover earlier ones). */
	public List<Blit> blits() {
		return List.copyOf(blits);
	}
}
