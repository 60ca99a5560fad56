// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.network;

/** A packet about a subject (no packet is sent by this stand-in: client and server share one process). */
public class IPacket<T> {
	public IPacket(Object subject) {
	}
}
