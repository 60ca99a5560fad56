// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.network;

/** A packet; the stand-in carries its subject in process. */
public class IPacket<T> {
	private final Object subject;

	public IPacket(Object subject) {
		this.subject = subject;
	}

	public Object getSubject() {
		return subject;
	}
}
