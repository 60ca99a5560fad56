// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

/** The server: it holds the advancements read from the data files. */
public class MinecraftServer {
	private final AdvancementManager advancements = new AdvancementManager();

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}
