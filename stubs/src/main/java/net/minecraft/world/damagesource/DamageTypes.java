// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The keys of the game's damage types the mod names; each type is registered with its key. */
public class DamageTypes {
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack", new DamageType("player"));

	private static ResourceKey<DamageType> register(String name, DamageType type) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("minecraft", name));
		BuiltInRegistries.registry(Registries.DAMAGE_TYPE).register(key.location(), type);
		return key;
	}
}
