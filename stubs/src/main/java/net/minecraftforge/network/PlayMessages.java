// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Forge's play messages; here the one that tells a client to make an entity. */
public class PlayMessages {
	public static class SpawnEntity {
		private final EntityType<?> type;
		private final double x, y, z;

		public SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.x = entity.getX();
			this.y = entity.getY();
			this.z = entity.getZ();
		}

		public EntityType<?> getType() {
			return type;
		}

		public double getPosX() {
			return x;
		}

		public double getPosY() {
			return y;
		}

		public double getPosZ() {
			return z;
		}
	}
}
