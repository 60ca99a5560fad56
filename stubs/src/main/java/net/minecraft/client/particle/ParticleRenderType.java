// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.particle;

/** How a particle is drawn (this stand-in draws nothing). */
public class ParticleRenderType {
	/** From the particle sheet, opaque. */
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
