// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The packet that spawns a modded entity on the client; client and server share one process here, so none is sent. */
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}
