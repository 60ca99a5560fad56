// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A projectile, fired from its shooter's eyes: each tick it moves by its motion (no gravity or drag
 * here) and hurts the first living entity but its shooter that it touches, then is gone.
 */
public abstract class AbstractArrowEntity extends Entity {
	private Entity shooter;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private double damage = 2;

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

	public Vector3d getMotion() {
		return motion;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		for (Entity e : field_70170_p.getEntities())
			if (e instanceof LivingEntity hit && e != shooter && hit.func_174813_aQ().func_72326_a(func_174813_aQ())) {
				hit.func_70097_a(DamageSource.arrow(shooter), (float) damage);
				removed = true;
				return;
			}
	}
}
