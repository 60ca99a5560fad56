package net.mcreator.lycanthropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.mcreator.lycanthropes.procedures.LycanTickConditionProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ExampleHost;

/** The mod's effects and potions, ticking on entities of a fresh server level. */
class EffectsTest {
	static class Prey extends Monster {
		Prey(EntityType<Prey> type, Level level) {
			super(type, level);
		}
	}

	static final EntityType<Prey> PREY = EntityType.Builder.of(Prey::new, MobCategory.MONSTER).build("prey");
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() {
		ExampleHost.boot();
		DefaultAttributes.put(PREY, Monster.createMonsterAttributes().build());
	}

	static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	static MobEffectInstance potion(String id) {
		return BuiltInRegistries.registry(Registries.POTION).get(ResourceLocation.parse("lycanthropes:" + id)).getEffects().get(0);
	}

	@Test
	void potionsHoldTheirEffectForThreeMinutes() {
		assertSame(LycanthropesModMobEffects.LYCAN_HUNTER.get(), potion("lycan_hunter_potion").getEffect().value());
		MobEffectInstance wolfsburn = potion("wolfsburn_potion");
		assertSame(LycanthropesModMobEffects.WOLFSBURN_EFECT.get(), wolfsburn.getEffect().value());
		assertEquals(0, wolfsburn.getAmplifier());
		assertTrue(wolfsburn.isVisible() && !wolfsburn.isAmbient());
		Prey prey = new Prey(PREY, level);
		prey.addEffect(new MobEffectInstance(wolfsburn));
		tick(prey, 3599);
		assertEquals(1, prey.getEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT).getDuration());
		tick(prey, 1);
		assertFalse(prey.hasEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT));
		assertEquals(3600, potion("lycan_hunter_potion").getDuration());
	}

	@Test
	void lycanHunterBurnsLycansAndNeedsHunterArmour() {
		Player player = new Player(level);
		player.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 200, 1));
		player.addEffect(new MobEffectInstance(potion("lycan_hunter_potion")));
		MobEffectInstance burn = player.getEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT);
		assertEquals(200, burn.getDuration());
		assertEquals(1, burn.getAmplifier());
		assertEquals(30, player.getMaxHealth(), 1e-6);
		// Without a full hunter-armour set the first tick ends it.
		tick(player, 1);
		assertFalse(player.hasEffect(LycanthropesModMobEffects.LYCAN_HUNTER));
		assertEquals(20, player.getMaxHealth(), 1e-6);
		Prey prey = new Prey(PREY, level);
		prey.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN_HUNTER, 100, 0));
		assertEquals(0, prey.getEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT).getDuration());
	}

	@Test
	void wolfsburnStaysOnlyOnLycansAndMonsters() {
		Player human = new Player(level);
		human.addEffect(new MobEffectInstance(potion("wolfsburn_potion")));
		assertFalse(human.hasEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT));
		Player lycan = new Player(level);
		lycan.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 100, 0));
		lycan.addEffect(new MobEffectInstance(potion("wolfsburn_potion")));
		assertTrue(lycan.hasEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT));
		Prey prey = new Prey(PREY, level);
		prey.addEffect(new MobEffectInstance(potion("wolfsburn_potion")));
		assertTrue(prey.hasEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT));
	}

	@Test
	void enragedRaisesAttackWhileItLasts() {
		Prey prey = new Prey(PREY, level);
		prey.addEffect(new MobEffectInstance(LycanthropesModMobEffects.ENRAGED, 40, 0));
		assertEquals(2.3, prey.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		tick(prey, 40);
		assertFalse(prey.hasEffect(LycanthropesModMobEffects.ENRAGED));
		assertEquals(2, prey.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
	}

	@Test
	void lycanTickConditionFiresFasterWithEachLevel() {
		assertTrue(LycanTickConditionProcedure.execute(0, 300));
		assertFalse(LycanTickConditionProcedure.execute(0, 250));
		assertTrue(LycanTickConditionProcedure.execute(2, 250));
		assertTrue(LycanTickConditionProcedure.execute(6, 7));
		assertTrue(LycanTickConditionProcedure.execute(9, 7));
	}
}
