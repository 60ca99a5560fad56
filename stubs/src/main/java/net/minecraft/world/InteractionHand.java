// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world;

/** The hand an entity holds an item in. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND;
}
