// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package com.mojang.blaze3d.pipeline;

import net.minecraft.resources.ResourceLocation;

/** How a draw call is drawn (shader, blending); named only, as this stand-in draws nothing. */
public class RenderPipeline {
	private final ResourceLocation location;

	public RenderPipeline(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
