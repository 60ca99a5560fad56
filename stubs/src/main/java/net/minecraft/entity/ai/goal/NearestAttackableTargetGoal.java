// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Takes the nearest living entity of a class within the follow range as the target, until it dies or is gone. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity goalOwner;
	protected final Class<T> targetClass;
	private LivingEntity nearest;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
		func_220684_a(EnumSet.of(Goal.Flag.TARGET));
	}

	@Override
	public boolean func_75250_a() {
		double range = goalOwner.getAttributeValue(Attributes.field_233819_b_);
		nearest = goalOwner.field_70170_p.getEntities().stream().filter(targetClass::isInstance).map(targetClass::cast)
				.filter(e -> e != goalOwner && e.func_70089_S() && goalOwner.func_70068_e(e) <= range * range).min(Comparator.comparingDouble(goalOwner::func_70068_e))
				.orElse(null);
		return nearest != null;
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(nearest);
	}

	@Override
	public boolean func_75253_b() {
		return goalOwner.func_70638_az() != null && goalOwner.func_70638_az().func_70089_S();
	}

	/** Stopping lets the target go, so the next one can be found. */
	@Override
	public void func_75251_c() {
		goalOwner.func_70624_b(null);
	}
}
