// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.network;

/** Forge's play messages; here the one a client makes an entity from (unsent: one process plays both sides). */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
