// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The render state the next draw calls use: shader colour, textures and blending. Nothing is drawn, so none is kept. */
public class RenderSystem {
	/** setShaderColor */
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	/** enableBlend */
	public static void m_69478_() {
	}

	/** defaultBlendFunc */
	public static void m_69453_() {
	}

	/** disableBlend */
	public static void m_69461_() {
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
	}
}
