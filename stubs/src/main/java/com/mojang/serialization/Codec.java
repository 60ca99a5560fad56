// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package com.mojang.serialization;

import com.google.gson.JsonElement;

/** Reads values of A from data: here, the JSON of the data files. */
@FunctionalInterface
public interface Codec<A> {
	A decode(JsonElement json);
}
