// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The message that spawns a mod's entity on a client, handed to its type's custom client factory (NetworkHooks). */
	public static class SpawnEntity {
		SpawnEntity() {
		}
	}
}
