// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package com.mojang.serialization;

/** Reads and writes values of A from data (no data format is read in this stand-in). */
public interface Codec<A> {
	static <A> Codec<A> of(Class<A> type) {
		return new Codec<>() {
		};
	}
}
