// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A mob that finds its way on the ground. */
public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
