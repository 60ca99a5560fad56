// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The render state the next draw calls use: shader colour, textures and blending. Nothing is drawn. */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;

	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}

	/** enableBlend */
	public static void m_69478_() {
		blend = true;
	}

	/** defaultBlendFunc: the blend function is not modelled. */
	public static void m_69453_() {
	}

	/** disableBlend */
	public static void m_69461_() {
		blend = false;
	}

	/** The older generation's colour4f, enableBlend, defaultBlendFunc and disableBlend. */
	public static void color4f(float red, float green, float blue, float alpha) {
		m_157429_(red, green, blue, alpha);
	}

	public static void enableBlend() {
		m_69478_();
	}

	public static void defaultBlendFunc() {
		m_69453_();
	}

	public static void disableBlend() {
		m_69461_();
	}

	/** setShaderTexture: the texture a shader samples at the index. */
	public static void m_157456_(int index, ResourceLocation texture) {
		shaderTextures[index] = texture;
	}

	public static ResourceLocation getShaderTexture(int index) {
		return shaderTextures[index];
	}
}
