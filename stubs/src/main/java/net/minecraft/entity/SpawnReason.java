// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL
}
