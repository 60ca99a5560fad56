// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class CreeperEntity extends MonsterEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}
}
