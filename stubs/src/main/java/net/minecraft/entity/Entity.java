// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** An older-generation entity: a type, a world, a position. */
public class Entity {
	/** The world. */
	public World field_70170_p;
	/** Where it looks, in degrees: yaw 0 faces +z, 90 faces -x; pitch 90 faces down. */
	public float rotationYaw, rotationPitch;
	private final EntityType<?> type;
	private double x, y, z;
	private boolean noGravity;
	protected boolean removed;
	protected final Random rand = new Random();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Moves the entity to a position. */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The bounding box, from the type's size. */
	public AxisAlignedBB func_174813_aQ() {
		double w = type.getWidth() / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + type.getHeight(), z + w);
	}

	/** The squared distance to another entity. */
	public double func_70068_e(Entity other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + type.getHeight() * 0.85, z);
	}

	/** The unit vector it looks along. */
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Whether the entity is alive (not removed). */
	public boolean func_70089_S() {
		return !removed;
	}

	/** Damages the entity; plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** isSneaking: nothing makes an entity sneak in the stand-in. */
	public boolean func_225608_bj_() {
		return false;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	/** Fall handling after a move. */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	/** The game's object spawn packet: a client makes from it only the game's own types, which no mod registered. */
	public IPacket<?> func_213297_N() {
		return new IPacket<>(client -> type.getRegistryName() == null ? type.func_200721_a(client) : null);
	}

	/** One game tick. */
	public void func_70071_h_() {
	}
}
