// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.model.geom.builders;

/** How far a cube is grown (or, negative, shrunk) on each side without changing its texture. */
public final class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}

	public CubeDeformation extend(float more) {
		return new CubeDeformation(grow + more);
	}
}
