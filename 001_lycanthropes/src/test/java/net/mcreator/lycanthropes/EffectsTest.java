/*
 * Tests the mod's effects and potions by ticking players and a plain test monster on a server
 * level: LYCAN renewing under worn werewolf armour, potion durations, the lycan hunter and
 * wolfsburn rules, enraged's attribute bonus, hunger in daylight and the LYCAN tick gate. Prey
 * supplies a Monster used only here, and boot gives it default monster attributes before any test
 * creates one. The helpers tick an entity a set number of times, dress all four armour slots and
 * read the first effect of a registered potion.
 */
package net.mcreator.lycanthropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.mcreator.lycanthropes.procedures.LycanTickConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ExampleHost;

/** The mod's effects and potions, ticking on entities of a fresh server level. */
class EffectsTest {
	/**
	 * A Monster subclass with nothing added, used wherever a test needs a mob that is not a
	 * player.
	 */
	static class Prey extends Monster {
		Prey(EntityType<Prey> type, Level level) {
			super(type, level);
		}
	}

	/**
	 * Built without being registered, so its attributes come only from the DefaultAttributes entry
	 * put in boot, which must run before any Prey is constructed.
	 */
	static final EntityType<Prey> PREY = EntityType.Builder.of(Prey::new, MobCategory.MONSTER).build("prey");
	/**
	 * JUnit makes a new test-class instance for each test by default, so each test gets a new
	 * level with its own day time.
	 */
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() {
		ExampleHost.boot();
		DefaultAttributes.put(PREY, Monster.createMonsterAttributes().build());
	}

	/**
	 * Ticks are counted one at a time, so a 20-tick effect added just before tick(entity, 20) has
	 * run out by the end.
	 */
	static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.tick();
	}

	static void wear(LivingEntity entity, Item head, Item chest, Item legs, Item feet) {
		entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(head));
		entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(chest));
		entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(legs));
		entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
	}

	static MobEffectInstance potion(String id) {
		// Takes element 0 of the potion's effect list, so each potion read this way must hold at
		// least one effect.
		return BuiltInRegistries.registry(Registries.POTION).get(ResourceLocation.parse("lycanthropes:" + id)).getEffects().get(0);
	}

	@Test
	void lycanRenewsWerewolfPowersWhileTheFullSetIsWorn() {
		Player player = new Player(level);
		wear(player, LycanthropesModItems.WEREWOLF_ARMOR_WHITE_HELMET.get(), LycanthropesModItems.WEREWOLF_ARMOR_WHITE_CHESTPLATE.get(), LycanthropesModItems.WEREWOLF_ARMOR_WHITE_LEGGINGS.get(),
				LycanthropesModItems.WEREWOLF_ARMOR_WHITE_BOOTS.get());
		// LYCAN is given only 20 ticks, yet it is still present after 100, so the full white set
		// keeps renewing it.
		player.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN.get(), 20, 0));
		tick(player, 100);
		for (Holder<MobEffect> effect : List.of(LycanthropesModMobEffects.LYCAN, MobEffects.INVISIBILITY, MobEffects.NIGHT_VISION, MobEffects.STRENGTH))
			assertTrue(player.hasEffect(effect), effect.value().m_19481_());
		assertTrue(player.m_21023_(MobEffects.f_19596_) && player.m_21023_(MobEffects.f_19603_));
		// Renewed under a stronger LYCAN (the Big key's III), LYCAN I waits and takes over when it ends.
		player.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 60, 2, false, false));
		tick(player, 59);
		assertEquals(2, player.getEffect(LycanthropesModMobEffects.LYCAN).getAmplifier());
		tick(player, 1);
		assertEquals(0, player.getEffect(LycanthropesModMobEffects.LYCAN).getAmplifier());
		// Removing the chestplate breaks the set, and 20 ticks later night vision is the only
		// effect left: LYCAN and the other powers are gone.
		player.setItemSlot(EquipmentSlot.CHEST, ItemStack.EMPTY);
		tick(player, 20);
		assertEquals(List.of(MobEffects.NIGHT_VISION.value()), player.getActiveEffects().stream().map(e -> e.getEffect().value()).toList());
	}

	@Test
	void potionsHoldTheirEffectForThreeMinutes() {
		assertSame(LycanthropesModMobEffects.LYCAN_HUNTER.get(), potion("lycan_hunter_potion").getEffect().value());
		MobEffectInstance wolfsburn = potion("wolfsburn_potion");
		assertSame(LycanthropesModMobEffects.WOLFSBURN_EFECT.get(), wolfsburn.getEffect().value());
		assertEquals(0, wolfsburn.getAmplifier());
		// The potion's instance is level I (amplifier 0), visible and not ambient.
		assertTrue(wolfsburn.isVisible() && !wolfsburn.isAmbient());
		Prey prey = new Prey(PREY, level);
		prey.addEffect(new MobEffectInstance(wolfsburn));
		// The potion lasts 3600 ticks: after 3599 ticks one tick is left, and the next tick
		// removes the effect.
		tick(prey, 3599);
		assertEquals(1, prey.getEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT).getDuration());
		tick(prey, 1);
		assertFalse(prey.hasEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT));
		assertEquals(3600, potion("lycan_hunter_potion").getDuration());
	}

	@Test
	void lycanHunterBurnsLycansAndNeedsHunterArmour() {
		Player player = new Player(level);
		// LYCAN II (amplifier 1) for 200 ticks. Adding the hunter potion then gives wolfsburn with
		// the same 200 ticks and amplifier 1.
		player.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 200, 1));
		player.addEffect(new MobEffectInstance(potion("lycan_hunter_potion")));
		MobEffectInstance burn = player.getEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT);
		assertEquals(200, burn.getDuration());
		assertEquals(1, burn.getAmplifier());
		// Max health is 30 while lycan hunter lasts and returns to 20 once it ends, so the effect
		// adds 10.
		assertEquals(30, player.getMaxHealth(), 1e-6);
		// Without a full hunter-armour set the first tick ends it.
		tick(player, 1);
		assertFalse(player.hasEffect(LycanthropesModMobEffects.LYCAN_HUNTER));
		assertEquals(20, player.getMaxHealth(), 1e-6);
		Prey prey = new Prey(PREY, level);
		// On a monster without LYCAN, wolfsburn is present but has a duration of 0.
		prey.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN_HUNTER, 100, 0));
		assertEquals(0, prey.getEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT).getDuration());
		// A full set of hunter armour keeps it going; one piece off and it ends.
		Player hunter = new Player(level);
		wear(hunter, LycanthropesModItems.SILVER_ARMOR_HELMET.get(), LycanthropesModItems.SILVER_ARMOR_CHESTPLATE.get(), LycanthropesModItems.SILVER_ARMOR_LEGGINGS.get(),
				LycanthropesModItems.SILVER_ARMOR_BOOTS.get());
		hunter.addEffect(new MobEffectInstance(potion("lycan_hunter_potion")));
		tick(hunter, 100);
		// 100 ticks off the potion's 3600 leave 3500: with the full silver set, the effect just
		// counts down.
		assertEquals(3500, hunter.getEffect(LycanthropesModMobEffects.LYCAN_HUNTER).getDuration());
		hunter.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		tick(hunter, 1);
		assertFalse(hunter.hasEffect(LycanthropesModMobEffects.LYCAN_HUNTER));
	}

	@Test
	void wolfsburnStaysOnlyOnLycansAndMonsters() {
		Player human = new Player(level);
		// A player without LYCAN loses wolfsburn at once, while a player with LYCAN keeps it, and
		// so does the Prey monster.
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

	/** Enraged adds 15 % attack damage and, on a player, 15 % attack speed. */
	@Test
	void enragedRaisesAttackWhileItLasts() {
		Prey prey = new Prey(PREY, level);
		prey.addEffect(new MobEffectInstance(LycanthropesModMobEffects.ENRAGED, 40, 0));
		// The monster's base attack damage of 2, times 1.15, gives 2.3. After the 40 ticks the
		// value returns to 2.
		assertEquals(2.3, prey.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		tick(prey, 40);
		assertFalse(prey.hasEffect(LycanthropesModMobEffects.ENRAGED));
		assertEquals(2, prey.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-9);
		Player player = new Player(level);
		player.addEffect(new MobEffectInstance(LycanthropesModMobEffects.ENRAGED, 40, 0));
		// A player's base attack speed of 4, times 1.15, gives 4.6.
		assertEquals(4.6, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-9);
	}

	/** In daylight LYCAN makes a player hungry, 0.1 × level each time its gate fires (I: every 100 ticks left, III: every 25). */
	@Test
	void lycanInDaylightBurnsHunger() {
		// Day time 6000 falls in daylight and 18000 at night, where LYCAN adds no exhaustion.
		level.setDayTime(6000);
		Player player = new Player(level);
		player.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 300, 0));
		tick(player, 300);
		assertEquals(0.3, player.getFoodData().getExhaustionLevel(), 1e-6);
		Player big = new Player(level);
		big.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 50, 2));
		tick(big, 50);
		assertEquals(0.6, big.getFoodData().getExhaustionLevel(), 1e-6);
		level.setDayTime(18000);
		Player night = new Player(level);
		night.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 300, 0));
		tick(night, 300);
		assertEquals(0, night.getFoodData().getExhaustionLevel());
	}

	@Test
	void lycanTickConditionFiresFasterWithEachLevel() {
		// Level 0 fires at 300 ticks left but not at 250, while level 2, firing every 25, does
		// fire at 250. Levels 6 and 9 both fire at 7 ticks left.
		assertTrue(LycanTickConditionProcedure.execute(0, 300));
		assertFalse(LycanTickConditionProcedure.execute(0, 250));
		assertTrue(LycanTickConditionProcedure.execute(2, 250));
		assertTrue(LycanTickConditionProcedure.execute(6, 7));
		assertTrue(LycanTickConditionProcedure.execute(9, 7));
	}
}
