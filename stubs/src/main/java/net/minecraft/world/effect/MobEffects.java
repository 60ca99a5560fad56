// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** The game's own effects that the mod uses; they do their work in the game, not in this stand-in. */
public class MobEffects {
	// SRG names: f_19596_ speed, f_19603_ jump boost, f_19615_ wither; the last four hold the values of the holders above them.
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16646020);
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 7561558);
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
	public static final Holder<MobEffect> INVISIBILITY = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16185078));
	public static final Holder<MobEffect> NIGHT_VISION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 12779366));
	public static final Holder<MobEffect> HUNGER = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5797459));
	public static final MobEffect f_19600_ = STRENGTH.value();
	public static final MobEffect f_19609_ = INVISIBILITY.value();
	public static final MobEffect f_19611_ = NIGHT_VISION.value();
	public static final MobEffect f_19612_ = HUNGER.value();
}
