// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.tags.TagKey;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** A kind of entity, as registered: how to make one, its spawn group, size and network settings. */
public class EntityType<T extends Entity> {
	/** The type of players; players are not made by their type. */
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = Builder.<net.minecraft.world.entity.player.Player>of((type, level) -> null, MobCategory.MISC).sized(0.6F, 1.8F).build("player");
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;
	private final int trackingRange, updateInterval;
	private final boolean velocityUpdates;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final String descriptionId;

	EntityType(Builder<T> b, String id) {
		this.factory = b.factory;
		this.category = b.category;
		this.width = b.width;
		this.height = b.height;
		this.trackingRange = b.trackingRange;
		this.updateInterval = b.updateInterval;
		this.velocityUpdates = b.velocityUpdates;
		this.clientFactory = b.clientFactory;
		this.descriptionId = "entity." + id.replace(':', '.');
	}

	/** A new entity of this type in the level, not yet added to it. */
	public T create(Level level) {
		return factory.create(this, level);
	}

	/** Makes an entity of this type standing at the middle of pos and adds it to the level. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		if (entity == null)
			return null;
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	/** The entity a client makes from the server's spawn message; the custom factory if one is set. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory != null ? clientFactory.apply(packet, level) : create(level);
	}

	/** Whether this type is listed in the entity-type tag. */
	public boolean is(TagKey<EntityType<?>> tag) {
		return tag.contains(this);
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return is(tag);
	}

	public MobCategory getCategory() {
		return category;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public int clientTrackingRange() {
		return trackingRange;
	}

	public int updateInterval() {
		return updateInterval;
	}

	public boolean trackDeltas() {
		return velocityUpdates;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private int trackingRange = 5, updateInterval = 3;
		private boolean velocityUpdates = true;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return of(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return sized(width, height);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			this.clientFactory = factory;
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(this, id);
		}

		public EntityType<T> m_20712_(String id) {
			return build(id);
		}
	}
}
