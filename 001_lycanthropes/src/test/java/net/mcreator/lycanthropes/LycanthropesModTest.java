/*
 * Boots the mod host once and requires the returned object to be the mod's main class, then checks
 * each registry key in ATTACHED. Each key must name an existing built-in registry.
 */
package net.mcreator.lycanthropes;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.GameData;

class LycanthropesModTest {
	/** The registries the start fills: the registers the mod attaches and those of the older elements. */
	static final List<ResourceKey<?>> ATTACHED = List.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.FEATURE, Registries.PAINTING_VARIANT,
			Registries.PARTICLE_TYPE, Registries.MENU, Registries.MOB_EFFECT, Registries.POTION, GameData.ITEMS, GameData.ENTITIES, GameData.POTIONS, GameData.CONTAINERS);

	@Test
	void bootFillsEveryRegistryTheModAttaches() {
		assertInstanceOf(LycanthropesMod.class, ExampleHost.boot());
		for (ResourceKey<?> key : ATTACHED) {
			Registry<?> registry = BuiltInRegistries.all().get(key);
			assertNotNull(registry, key.toString());
			// The registry passes when at least one of its ids has the lycanthropes namespace, and
			// the failure message names the key that had none.
			assertTrue(registry.keySet().stream().anyMatch(id -> id.getNamespace().equals("lycanthropes")), key + " holds nothing of the mod");
		}
	}
}
