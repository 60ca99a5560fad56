// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world;

/** What an interaction did: PASS lets the game go on to the next action. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS;
}
