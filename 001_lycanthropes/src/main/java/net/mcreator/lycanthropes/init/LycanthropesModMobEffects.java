/*
 * Registers the mod's five mob effects under the lycanthropes namespace through NeoForge's
 * DeferredRegister, which must be added to the mod event bus for the suppliers to run.
 */
package net.mcreator.lycanthropes.init;

import net.mcreator.lycanthropes.potion.EnragedMobEffect;
import net.mcreator.lycanthropes.potion.LycanHunterMobEffect;
import net.mcreator.lycanthropes.potion.LycanMobEffect;
import net.mcreator.lycanthropes.potion.RendMobEffect;
import net.mcreator.lycanthropes.potion.WolfsburnEfectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LycanthropesModMobEffects {
	/**
	 * Each entry is both a holder of the registered effect and its supplier: get() gives the
	 * MobEffect itself.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lycanthropes");
	/**
	 * Each supplier builds a fresh effect instance only when registration runs; the id here
	 * becomes lycanthropes:lycan.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LYCAN = REGISTRY.register("lycan", () -> new LycanMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LYCAN_HUNTER = REGISTRY.register("lycan_hunter", () -> new LycanHunterMobEffect());
	/**
	 * The path keeps the spelling wolfsburn_efect, so anything naming this effect by id must use
	 * it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WOLFSBURN_EFECT = REGISTRY.register("wolfsburn_efect", () -> new WolfsburnEfectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ENRAGED = REGISTRY.register("enraged", () -> new EnragedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REND = REGISTRY.register("rend", () -> new RendMobEffect());
}
