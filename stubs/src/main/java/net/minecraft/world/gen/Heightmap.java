// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
