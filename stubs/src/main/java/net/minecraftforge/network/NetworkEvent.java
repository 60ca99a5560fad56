// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	/** What a message handler learns about the packet it handles: who sent it. */
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The server runs the work on its own thread; in one process that is now. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** In one process every packet is handled where it arrives. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
