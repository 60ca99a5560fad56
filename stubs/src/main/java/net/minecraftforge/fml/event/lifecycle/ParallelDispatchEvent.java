// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** A setup event; listeners may hand work to the main thread, which runs it after every listener. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work;

	public ParallelDispatchEvent(List<Runnable> work) {
		this.work = work;
	}

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		return CompletableFuture.completedFuture(null);
	}
}
