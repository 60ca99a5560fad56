/*
 * Declares the mod's painting variants in a deferred registry under the "lycanthropes" namespace.
 * Each RegistryObject is a handle whose supplier runs only when the registry fires on the mod
 * event bus. get() on a handle works only after that point. Until REGISTRY is attached to the bus,
 * none of these variants exist.
 */
package net.mcreator.lycanthropes.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LycanthropesModPaintings {
	/**
	 * The namespace string prefixes every id registered below, giving ids such as
	 * lycanthropes:pink and lycanthropes:moon_painting.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "lycanthropes");
	/**
	 * PaintingVariant takes width, then height, in pixels at 16 per block. 160 by 160 covers 10 by
	 * 10 blocks, 64 by 32 covers 4 by 2, 16 by 32 covers 1 by 2, and 16 by 16 covers a single
	 * block.
	 */
	public static final RegistryObject<PaintingVariant> LYCANTHROPES_LOGO = REGISTRY.register("lycanthropes_logo", () -> new PaintingVariant(160, 160));
	public static final RegistryObject<PaintingVariant> RED_EYES = REGISTRY.register("red_eyes", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> WOLFSBANE_PAINTING = REGISTRY.register("wolfsbane_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> INFUSION_PAINTING = REGISTRY.register("infusion_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> SIGNATURE_PAINTING = REGISTRY.register("signature_painting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MOON_PAINTING = REGISTRY.register("moon_painting", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> FLOWERS_PAINTING = REGISTRY.register("flowers_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> BIG_TREE_PAINTING = REGISTRY.register("big_tree_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> INFUSION = REGISTRY.register("infusion", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PINK = REGISTRY.register("pink", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ORANGE = REGISTRY.register("orange", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SOURCE = REGISTRY.register("source", () -> new PaintingVariant(32, 32));
}
