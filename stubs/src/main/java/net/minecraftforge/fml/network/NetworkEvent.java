// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

public class NetworkEvent {
	/** What an older-generation message handler learns about the packet it handles: who sent it. */
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The server runs the work on its own thread; in one process that is now. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing replies to a handled packet in the stand-in, so it is not kept. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
