// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of the level it shows. */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
