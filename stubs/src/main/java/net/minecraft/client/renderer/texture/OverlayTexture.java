// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** No overlay. */
	public static final int field_229196_a_ = 655360;
}
