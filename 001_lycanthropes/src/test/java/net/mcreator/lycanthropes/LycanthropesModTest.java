package net.mcreator.lycanthropes;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraftforge.fml.ExampleHost;

class LycanthropesModTest {
	@Test
	void bootFillsEveryRegistryTheModAttaches() {
		assertInstanceOf(LycanthropesMod.class, ExampleHost.boot());
		assertFalse(BuiltInRegistries.all().isEmpty());
		BuiltInRegistries.all().forEach((key, registry) -> assertFalse(registry.keySet().stream().noneMatch(id -> id.getNamespace().equals("lycanthropes")), key + " holds nothing of the mod"));
	}
}
