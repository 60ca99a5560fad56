// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity;

/** The spawn group of an entity type: which spawn cap its mobs count toward. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
