// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A projectile, fired from its shooter's eyes. Each tick it moves by its motion: the first living entity
 * but its shooter along that path is hurt by the speed times the damage, rounded up, and the projectile
 * is gone; else the first block along it (any block but air, as a full cube) stops it there for good.
 * Then drag (0.99) and gravity (0.05) bend its motion down.
 */
public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private double damage = 2;
	private boolean inGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_200600_R().getHeight() * 0.85 - 0.1, shooter.func_226281_cx_());
	}

	/** Sets off along a direction at a speed (blocks a tick), spread at random by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = new Vector3d((x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity, (y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity);
	}

	/** The damage of a hit. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (inGround)
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double dx = motion.field_72450_a, dy = motion.field_72448_b, dz = motion.field_72449_c;
		// How far along this tick's path (0 to 1) it gets: to the first block, then to the first living entity before it.
		double reach = 1;
		for (int bx = (int) Math.floor(Math.min(x, x + dx)); bx <= Math.floor(Math.max(x, x + dx)); bx++)
			for (int by = (int) Math.floor(Math.min(y, y + dy)); by <= Math.floor(Math.max(y, y + dy)); by++)
				for (int bz = (int) Math.floor(Math.min(z, z + dz)); bz <= Math.floor(Math.max(z, z + dz)); bz++)
					if (field_70170_p.func_180495_p(new BlockPos(bx, by, bz)).func_177230_c() != Blocks.AIR)
						reach = Math.min(reach, entry(new AxisAlignedBB(bx, by, bz, bx + 1, by + 1, bz + 1), x, y, z, dx, dy, dz));
		LivingEntity hit = null;
		for (Entity e : field_70170_p.getEntities())
			if (e instanceof LivingEntity living && e != shooter) {
				AxisAlignedBB box = e.func_174813_aQ();
				double along = entry(new AxisAlignedBB(box.minX - 0.3, box.minY - 0.3, box.minZ - 0.3, box.maxX + 0.3, box.maxY + 0.3, box.maxZ + 0.3), x, y, z, dx, dy, dz);
				if (along <= reach) {
					reach = along;
					hit = living;
				}
			}
		if (hit != null) {
			hit.func_70097_a(DamageSource.arrow(shooter), (float) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * damage));
			removed = true;
			return;
		}
		func_70107_b(x + dx * reach, y + dy * reach, z + dz * reach);
		inGround = reach < 1;
		motion = inGround ? new Vector3d(0, 0, 0) : new Vector3d(dx * 0.99, dy * 0.99 - (func_189652_ae() ? 0 : 0.05), dz * 0.99);
	}

	/** The stack a player picks up from the projectile. */
	protected abstract ItemStack func_184550_j();

	/** Where the path from x, y, z by dx, dy, dz enters the box, as a part of it (0 if it starts inside), or above 1 if it misses. */
	private static double entry(AxisAlignedBB box, double x, double y, double z, double dx, double dy, double dz) {
		double[] from = { x, y, z }, by = { dx, dy, dz }, min = { box.minX, box.minY, box.minZ }, max = { box.maxX, box.maxY, box.maxZ };
		double enter = 0, leave = 1;
		for (int axis = 0; axis < 3; axis++) {
			if (by[axis] == 0) {
				if (from[axis] < min[axis] || from[axis] > max[axis])
					return 2;
				continue;
			}
			double t1 = (min[axis] - from[axis]) / by[axis], t2 = (max[axis] - from[axis]) / by[axis];
			enter = Math.max(enter, Math.min(t1, t2));
			leave = Math.min(leave, Math.max(t1, t2));
		}
		return enter <= leave ? enter : 2;
	}
}
