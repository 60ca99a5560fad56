// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity;

/** Why a mob is being spawned. */
public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG
}
