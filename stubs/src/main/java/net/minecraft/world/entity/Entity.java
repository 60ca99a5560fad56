// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** A thing in a level: its type, position, riders and whether it has been removed. */
public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean removed;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public Level level() {
		return f_19853_;
	}

	public EntityType<?> getType() {
		return type;
	}

	public EntityType<?> m_6095_() {
		return getType();
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Moves the entity to x, y, z (its turn is not kept by this stand-in). */
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
	}

	/** One game tick of this entity, run by its level. */
	public void tick() {
		baseTick();
		checkInsideBlocks();
	}

	/** Lets the block the entity stands in act on it (as a plant does on touch), as moving does in the game. */
	protected void checkInsideBlocks() {
		if (f_19853_ == null)
			return;
		net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.containing(getX(), getY(), getZ());
		f_19853_.getBlockState(pos).entityInside(f_19853_, pos, this);
	}

	public void baseTick() {
	}

	/** Takes damage; a plain entity takes none. Answers whether it was hurt. */
	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	/** Removes the entity, as the kill command does. */
	public void kill() {
		discard();
	}

	/** Removes the entity from its level. */
	public void discard() {
		removed = true;
		ejectPassengers();
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	/** Lets this entity ride the vehicle. */
	public boolean startRiding(Entity vehicle) {
		if (vehicle == this || this.vehicle != null)
			return false;
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void ejectPassengers() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
	}

	public void stopRiding() {
		if (vehicle != null)
			vehicle.passengers.remove(this);
		vehicle = null;
	}

	/** A player's right-click (interaction) on this entity; a plain entity does nothing with it. */
	public net.minecraft.world.InteractionResult interact(net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand) {
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** Whether something rides this entity. */
	public boolean isVehicle() {
		return !passengers.isEmpty();
	}
}
