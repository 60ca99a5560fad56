// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

/** One effect on one entity: the ticks it has left, its amplifier (0 is level I) and how it shows. */
public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	/** A weaker instance of the same effect kept under this one; it counts down too and takes over when this one ends. */
	private MobEffectInstance hidden;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(Holder.direct(effect), duration, amplifier);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(Holder.direct(effect), duration, amplifier, ambient, visible);
	}

	/** A copy, as a drinker gets from a potion's instance. */
	public MobEffectInstance(MobEffectInstance other) {
		this(other.effect, other.duration, other.amplifier, other.ambient, other.visible);
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public int m_19564_() {
		return getAmplifier();
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean isVisible() {
		return visible;
	}

	/**
	 * Takes over another instance of the same effect when it is stronger (what ran before is kept
	 * hidden under it), or as strong and longer; a weaker one is kept hidden under this one.
	 * Answers whether the running instance changed.
	 */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier < amplifier) {
			if (hidden == null)
				hidden = new MobEffectInstance(other);
			else
				hidden.update(other);
			return false;
		}
		if (other.amplifier == amplifier && other.duration <= duration)
			return false;
		if (other.amplifier > amplifier) {
			MobEffectInstance before = new MobEffectInstance(this);
			before.hidden = hidden;
			hidden = before;
		}
		takeOver(other);
		return true;
	}

	private void takeOver(MobEffectInstance other) {
		amplifier = other.amplifier;
		duration = other.duration;
		ambient = other.ambient;
		visible = other.visible;
	}

	/** Takes a tick off each hidden instance; answers those still left. */
	private static MobEffectInstance countDown(MobEffectInstance hidden) {
		if (hidden == null)
			return null;
		hidden.duration--;
		hidden.hidden = countDown(hidden.hidden);
		return hidden.duration > 0 ? hidden : hidden.hidden;
	}

	/**
	 * One tick on the entity: while time is left the effect's tick hook runs when it asks to (on
	 * the server), then a tick is taken off, and at the end a hidden instance takes over. Answers
	 * whether the effect goes on.
	 */
	public boolean tick(LivingEntity entity) {
		if (duration <= 0)
			return false;
		MobEffect value = effect.value();
		if (entity.level() instanceof ServerLevel level && value.shouldApplyEffectTickThisTick(duration, amplifier) && !value.applyEffectTick(level, entity, amplifier))
			return false;
		duration--;
		hidden = countDown(hidden);
		if (duration <= 0 && hidden != null) {
			takeOver(hidden);
			hidden = hidden.hidden;
		}
		return duration > 0;
	}
}
