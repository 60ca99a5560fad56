// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
