/*
 * Declares a deferred potion registry in the lycanthropes namespace with two potions, each
 * wrapping a single effect instance. Entries resolve only after the registry is registered with
 * the mod event bus.
 */
package net.mcreator.lycanthropes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LycanthropesModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "lycanthropes");
	/**
	 * Both potions use the same settings: 3600 ticks, amplifier 0 (level I), not ambient, with
	 * particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> LYCAN_HUNTER_POTION = REGISTRY.register("lycan_hunter_potion",
			() -> new Potion("lycan_hunter_potion", new MobEffectInstance(LycanthropesModMobEffects.LYCAN_HUNTER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WOLFSBURN_POTION = REGISTRY.register("wolfsburn_potion",
			() -> new Potion("wolfsburn_potion", new MobEffectInstance(LycanthropesModMobEffects.WOLFSBURN_EFECT, 3600, 0, false, true)));
}
