// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client;

/** The client's keyboard. */
public class KeyboardListener {
	/** Whether a held key repeats its press (keys are pressed one at a time by this stand-in). */
	public void func_197967_a(boolean repeatEvents) {
	}
}
