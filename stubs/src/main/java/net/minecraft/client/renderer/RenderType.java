// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a batch of geometry is drawn (shader, blending, lighting) and with which texture. */
public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	protected RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	/** Drawn full-bright and added on top, whatever the light: glowing eyes. */
	public static RenderType eyes(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return eyes(texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return eyes(texture);
	}

	public ResourceLocation texture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
