// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event with a type parameter: a listener declared for GenericEvent<X> hears it only when X matches. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
