// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;

/** Runs from the nearest entity of a class that comes within a distance. */
public class AvoidEntityGoal<T extends Entity> extends Goal {
	protected final CreatureEntity entity;
	private final Class<T> avoidClass;
	private final float distance;
	private final double speed;
	private Entity avoidTarget;

	public AvoidEntityGoal(CreatureEntity entity, Class<T> avoidClass, float distance, double farSpeed, double nearSpeed) {
		this.entity = entity;
		this.avoidClass = avoidClass;
		this.distance = distance;
		this.speed = farSpeed;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		avoidTarget = entity.field_70170_p.getEntities().stream().filter(avoidClass::isInstance)
				.filter(e -> e != entity && entity.func_70068_e(e) < distance * distance).findFirst().orElse(null);
		return avoidTarget != null;
	}

	@Override
	public void func_75249_e() {
		entity.func_70605_aq().func_75642_a(2 * entity.func_226277_ct_() - avoidTarget.func_226277_ct_(), entity.func_226278_cu_(),
				2 * entity.func_226281_cx_() - avoidTarget.func_226281_cx_(), speed);
	}

	@Override
	public boolean func_75253_b() {
		return false;
	}
}
