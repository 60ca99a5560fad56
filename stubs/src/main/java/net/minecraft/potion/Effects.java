// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.potion;

public class Effects {
	/** Speed. */
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 8171462);
	/** Strength. */
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 9643043);
	/** Night vision. */
	public static final Effect field_76439_r = new Effect(EffectType.BENEFICIAL, 2039713);
	/** Invisibility. */
	public static final Effect field_76441_p = new Effect(EffectType.BENEFICIAL, 8356754);
	/** Weakness. */
	public static final Effect field_76437_t = new Effect(EffectType.HARMFUL, 4738376);
	/** Wither. */
	public static final Effect field_82731_v = new Effect(EffectType.HARMFUL, 3484199);
}
