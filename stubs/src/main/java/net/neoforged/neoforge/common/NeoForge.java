// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The NeoForge game bus: events of the running game. */
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();
}
