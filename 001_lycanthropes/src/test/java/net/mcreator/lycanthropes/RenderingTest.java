/*
 * Checks how the mod's mobs, models, particles and armor are drawn on the client, after one boot
 * of the example host. Renderers are found by building a throwaway mob of each type in a new
 * Level. For each renderer the test compares the model class, the texture location and the
 * textures of any EyesLayer with expected names. Further tests pose a baked model, count the
 * registered layer definitions, create each listed particle type and read the armor texture that
 * the charm chestplate supplies.
 */
package net.mcreator.lycanthropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lycanthropes.client.model.ModelWerewolf_Armor_LVL_1_Alex;
import net.mcreator.lycanthropes.client.model.Modelbw1;
import net.mcreator.lycanthropes.client.model.Modelhunter_wolf;
import net.mcreator.lycanthropes.client.model.Modell_p;
import net.mcreator.lycanthropes.client.model.Modelsw1;
import net.mcreator.lycanthropes.client.particle.FullMoonParticle;
import net.mcreator.lycanthropes.client.particle.MediumEnvyPieceParticle;
import net.mcreator.lycanthropes.client.particle.Moon2Particle;
import net.mcreator.lycanthropes.client.particle.Moon3Particle;
import net.mcreator.lycanthropes.client.particle.Moon4Particle;
import net.mcreator.lycanthropes.client.particle.Moon6Particle;
import net.mcreator.lycanthropes.client.particle.Moon7Particle;
import net.mcreator.lycanthropes.client.particle.Moon8Particle;
import net.mcreator.lycanthropes.client.particle.NewMoonParticle;
import net.mcreator.lycanthropes.client.particle.RedParticle;
import net.mcreator.lycanthropes.entity.WerewolfBlackAlexEntity;
import net.mcreator.lycanthropes.init.LycanthropesModEntities;
import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.mcreator.lycanthropes.init.LycanthropesModModels;
import net.mcreator.lycanthropes.init.LycanthropesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

class RenderingTest {
	/**
	 * JUnit runs this once before the first test of the class, so all tests share one booted host.
	 */
	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	/**
	 * The dispatcher picks a renderer from an entity instance, so a mob of the type is created in
	 * a fresh Level just for the lookup. The cast throws ClassCastException for a renderer that is
	 * not a LivingEntityRenderer, while a null renderer is returned as is.
	 */
	@SuppressWarnings("unchecked")
	private static LivingEntityRenderer<Entity, ?> renderer(EntityType<?> type) {
		Entity mob = type.create(new Level());
		return (LivingEntityRenderer<Entity, ?>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(mob);
	}

	/**
	 * Checks one mob type. Its model must be an instance of model, and for skin bw1_b the location
	 * m_5478_ gives must equal lycanthropes:textures/entities/bw1_b.png. Its EyesLayer textures,
	 * in layer order, must equal glowing exactly, so passing no glowing names demands that the
	 * renderer has no EyesLayer at all.
	 */
	private static void assertDrawn(EntityType<?> type, Class<?> model, String skin, String... glowing) {
		LivingEntityRenderer<Entity, ?> renderer = renderer(type);
		assertInstanceOf(model, renderer.getModel());
		assertEquals("lycanthropes:textures/entities/" + skin + ".png", renderer.m_5478_(type.create(new Level())).toString());
		// Each eyes path loses its textures/entities/ prefix and its four-character .png suffix,
		// so textures/entities/bw1_eyes.png becomes bw1_eyes.
		assertEquals(List.of(glowing), renderer.getLayers().stream().filter(l -> l instanceof EyesLayer).map(l -> ((EyesLayer<?, ?>) l).m_5708_().texture().getPath())
				.map(p -> p.substring("textures/entities/".length(), p.length() - 4)).collect(Collectors.toList()));
	}

	@Test
	void everyMobTypeIsDrawnByTheRendererItsFactoryBuilds() {
		// The 14 werewolves of WerewolfDiesProcedure come last and have no renderer.
		List<RegistryObject<EntityType<?>>> types = LycanthropesModEntities.REGISTRY.getEntries().subList(0, 64);
		// The 64 checked types plus the 14 excluded ones make up the whole registry of 78.
		assertEquals(78, LycanthropesModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> type : types) {
			LivingEntityRenderer<Entity, ?> renderer = renderer(type.get());
			assertNotNull(renderer, type.getId().toString());
			assertNotNull(renderer.getModel(), type.getId().toString());
			// Only the folder prefix is required here; exact skins are checked for a sample of
			// types below.
			assertTrue(renderer.m_5478_(type.get().create(new Level())).toString().startsWith("lycanthropes:textures/entities/"), type.getId().toString());
		}
		assertDrawn(LycanthropesModEntities.BW_1_B.get(), Modelbw1.class, "bw1_b", "bw1_eyes");
		assertDrawn(LycanthropesModEntities.WPD.get(), Modell_p.class, "wolfman_d", "wolfwoman_eyes");
		assertDrawn(LycanthropesModEntities.SW_1_C.get(), Modelsw1.class, "sw1_c", "sw1_eyes");
		assertDrawn(LycanthropesModEntities.WEREWOLF_BLACK_ALEX.get(), ModelWerewolf_Armor_LVL_1_Alex.class, "werewolf_black", "werewolf_eyes");
		// Object.class accepts any non-null model, so for WRATH only the texture and its single
		// eyes layer are checked.
		assertDrawn(LycanthropesModEntities.WRATH.get(), Object.class, "wrath", "wrath");
		assertDrawn(LycanthropesModEntities.HUNTER_WOLF.get(), Modelhunter_wolf.class, "hunter_wolf");
		assertDrawn(LycanthropesModEntities.HUMAN_WBF.get(), HumanoidModel.class, "l-wbf", "l_eyes");
		// The armor layer must come first among the human renderer's layers.
		assertInstanceOf(HumanoidArmorLayer.class, renderer(LycanthropesModEntities.HUMAN_WBF.get()).getLayers().get(0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void modelsBakeTheirNamedPartsAndPoseThem() {
		Modelhunter_wolf<?> wolf = (Modelhunter_wolf<?>) renderer(LycanthropesModEntities.HUNTER_WOLF.get()).getModel();
		// The Head field must be the very child named Head under All, not a separate copy, and it
		// must hold 5 cubes.
		assertSame(wolf.Head, wolf.All.getChild("Head"));
		assertEquals(5, wolf.Head.getCubes().size());
		ModelWerewolf_Armor_LVL_1_Alex<WerewolfBlackAlexEntity> werewolf = (ModelWerewolf_Armor_LVL_1_Alex<WerewolfBlackAlexEntity>) renderer(
				LycanthropesModEntities.WEREWOLF_BLACK_ALEX.get()).getModel();
		// Posing with a null entity and a fifth argument of 90.0F must leave the two legs'
		// f_104203_ values opposite in sign and Head's f_104204_ at π/2 ≈ 1.5708, so that argument
		// is turned from degrees into radians.
		werewolf.m_6973_(null, 1.0F, 1.0F, 0.0F, 90.0F, 0.0F);
		assertEquals(-werewolf.LeftLeg.f_104203_, werewolf.RightLeg.f_104203_, 1e-6);
		assertEquals(Math.PI / 2, werewolf.Head.f_104204_, 1e-4);
		assertEquals(3.0F, werewolf.RightArm.getCubes().get(0).width());
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Definitions go into a HashMap keyed by location, so two registrations under one location
		// would collapse into one entry and the count of 15 would drop.
		LycanthropesModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions(roots));
		assertEquals(15, roots.size());
	}

	@Test
	void everyParticleTypeHasAProvider() {
		ParticleEngine engine = Minecraft.getInstance().particleEngine;
		// The engine is given a client level before any particle is created.
		engine.setLevel(new ClientLevel());
		// These are ten type-to-class pairs, the most Map.of accepts, and Map.of also rejects a
		// repeated key.
		Map<RegistryObject<SimpleParticleType>, Class<?>> particles = Map.of(LycanthropesModParticleTypes.FULL_MOON, FullMoonParticle.class, LycanthropesModParticleTypes.MOON_2,
				Moon2Particle.class, LycanthropesModParticleTypes.MOON_3, Moon3Particle.class, LycanthropesModParticleTypes.MOON_4, Moon4Particle.class,
				LycanthropesModParticleTypes.NEW_MOON, NewMoonParticle.class, LycanthropesModParticleTypes.MOON_6, Moon6Particle.class, LycanthropesModParticleTypes.MOON_7,
				Moon7Particle.class, LycanthropesModParticleTypes.MOON_8, Moon8Particle.class, LycanthropesModParticleTypes.RED, RedParticle.class,
				LycanthropesModParticleTypes.MEDIUM_ENVY_PIECE, MediumEnvyPieceParticle.class);
		// Each particle is made at (0.5, 64, 0.5) moving straight up at 0.1; a null result fails
		// the instance check.
		particles.forEach((type, particle) -> assertInstanceOf(particle, engine.createParticle(type.get(), 0.5, 64, 0.5, 0, 0.1, 0)));
	}

	@Test
	void wolfCharmChestplateIsWornWithTheBlankWerewolfTexture() {
		ResourceLocation asset = new ResourceLocation("minecraft", "textures/entity/equipment/humanoid/iron.png");
		ItemStack charm = new ItemStack(LycanthropesModItems.WOLF_CHARM_CHESTPLATE.get());
		// Every layer type must give the blank werewolf texture, whatever layer and default
		// location are passed in.
		for (EquipmentClientInfo.LayerType type : EquipmentClientInfo.LayerType.values())
			assertEquals("lycanthropes:textures/entities/werewolf_blank.png",
					IClientItemExtensions.of(charm).getArmorTexture(charm, type, new EquipmentClientInfo.Layer(asset), asset).toString());
		// An item without the charm's extension must hand back the very default location it was
		// given.
		ItemStack iron = new ItemStack(Items.f_42477_);
		assertSame(asset, IClientItemExtensions.of(iron).getArmorTexture(iron, EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(asset), asset));
	}
}
