// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A thing in a level. */
public class Entity {
	public Level f_19853_;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	public Level level() {
		return f_19853_;
	}
}
