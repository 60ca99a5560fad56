/*
 * Checks how the mod's mobs behave on the server, after one boot of the example host:
 * registration, natural spawn rules, the LYCAN effect, loot and spawn eggs. Each check works in
 * its own new ServerLevel. The helper spawn sets a level's day time before adding a mob, and
 * lycanAfterTick ticks such a level once. The helper drops kills a mob in 16 fresh levels and
 * pools the loot, which assertOnly then checks. Day times follow vanilla: 24000 ticks make a day,
 * 6000 is midday and 18000 midnight, and the moon phase is the day count modulo 8, with 0 full and
 * 4 new.
 */
package net.mcreator.lycanthropes.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lycanthropes.init.LycanthropesModEntities;
import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	/** Every type of the registry is there with its category, size and attributes. */
	@Test
	void everyTypeIsRegisteredWithCategorySizeAndAttributes() {
		ServerLevel level = new ServerLevel();
		for (RegistryObject<EntityType<?>> object : LycanthropesModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = object.get();
			// A type with no attribute supplier fails here, before create and the attribute reads
			// below.
			assertTrue(DefaultAttributes.hasSupplier(type), object.getId() + " has no attributes");
			// assertInstanceOf also returns the mob cast to Mob, so this one line both checks and
			// converts it.
			LivingEntity mob = assertInstanceOf(Mob.class, type.create(level));
			// Every type must have 20 max health and 0.3 movement speed.
			assertEquals(20, mob.getMaxHealth());
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9);
			// This holds both ways: a MONSTER category needs a Monster class, and a Monster class
			// needs the MONSTER category.
			assertEquals(type.getCategory() == MobCategory.MONSTER, mob instanceof Monster, object.getId().toString());
		}
		assertEquals(MobCategory.CREATURE, LycanthropesModEntities.HUNTER_WOLF.get().getCategory());
		assertEquals(1.1f, LycanthropesModEntities.HUNTER_WOLF.get().getHeight());
		assertEquals(2.7f, LycanthropesModEntities.BW_1_W.get().getHeight());
		assertEquals(MobCategory.AMBIENT, LycanthropesModEntities.WRATH_3.get().getCategory());
		assertEquals(1.6f, LycanthropesModEntities.WRATH_3.get().getWidth());
	}

	/** init(): monsters spawn on the ground at night and not on peaceful; the others by day too. */
	@Test
	void spawnPlacementsFollowCategoryDaylightAndGround() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Stone under pos gives the spawn spot ground, while pos.above() has only air beneath it.
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		RandomSource random = RandomSource.create();
		EntityType<?> monster = LycanthropesModEntities.BW_1_W.get(), creature = LycanthropesModEntities.HUMAN_WWF.get();
		level.setDayTime(6000);
		// At 6000, midday, the monster is refused while the creature may spawn, but the creature
		// is refused without ground.
		assertFalse(SpawnPlacements.checkSpawnRules(monster, level, MobSpawnType.NATURAL, pos, random));
		assertTrue(SpawnPlacements.checkSpawnRules(creature, level, MobSpawnType.NATURAL, pos, random));
		assertFalse(SpawnPlacements.checkSpawnRules(creature, level, MobSpawnType.NATURAL, pos.above(), random));
		level.setDayTime(18000);
		// At 18000, midnight, the monster passes until the difficulty becomes peaceful.
		assertTrue(SpawnPlacements.checkSpawnRules(monster, level, MobSpawnType.NATURAL, pos, random));
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(monster, level, MobSpawnType.NATURAL, pos, random));
	}

	/** A werewolf's tick gives it LYCAN III on a full moon, I near the new moon, II else, none by day. */
	@Test
	void werewolfLycanFollowsDayAndMoonPhase() {
		// 18000 is midnight of day 0, phase 0, a full moon, so the amplifier is 2, that is LYCAN
		// III.
		assertEquals(2, lycanAfterTick(18000));
		// 4 * 24000 + 18000 = 114000 is midnight of day 4, phase 4, a new moon, so the amplifier
		// is 0.
		assertEquals(0, lycanAfterTick(4 * 24000 + 18000));
		// 24000 + 18000 = 42000 is midnight of day 1, phase 1, so the amplifier is 1.
		assertEquals(1, lycanAfterTick(24000 + 18000));
		assertEquals(-1, lycanAfterTick(6000));
		ServerLevel level = new ServerLevel();
		WWWEntity werewolf = spawn(level, LycanthropesModEntities.WWW.get(), 18000);
		level.tick();
		assertTrue(werewolf.hasEffect(LycanthropesModMobEffects.LYCAN));
		// At 25000, which is day 1 at time of day 1000, the very next tick must leave the werewolf
		// without the effect.
		level.setDayTime(24000 + 1000);
		level.tick();
		assertFalse(werewolf.hasEffect(LycanthropesModMobEffects.LYCAN));
	}

	/** The LYCAN amplifier of a white werewolf after one tick at day time t, -1 for none. */
	private static int lycanAfterTick(long t) {
		// A fresh level per call keeps werewolves from earlier calls out of this tick.
		ServerLevel level = new ServerLevel();
		WWWEntity werewolf = spawn(level, LycanthropesModEntities.WWW.get(), t);
		level.tick();
		return werewolf.hasEffect(LycanthropesModMobEffects.LYCAN) ? werewolf.getEffect(LycanthropesModMobEffects.LYCAN).getAmplifier() : -1;
	}

	/** Killed at night a werewolf drops its colour's fur, up to 5 on a full moon; by day at most one rotten flesh. */
	@Test
	void dyingWerewolfDropsFurByColourAndMoonPhase() {
		// At midnight on the full moon, each kill may drop at most 5 fur items.
		assertOnly(LycanthropesModItems.WHITE_LYCANTHROPE_FUR.get(), drops(LycanthropesModEntities.WWW.get(), 18000, 5));
		assertOnly(LycanthropesModItems.LIGHT_GREY_LYCANTHROPE_FUR.get(), drops(LycanthropesModEntities.GWM.get(), 18000, 5));
		// A new moon allows at most 2 per kill, and day 1 allows at most 3.
		assertOnly(LycanthropesModItems.BROWN_LYCANTHROPE_FUR.get(), drops(LycanthropesModEntities.NWW.get(), 4 * 24000 + 18000, 2));
		assertOnly(LycanthropesModItems.GREY_LYCANTHROPE_FUR.get(), drops(LycanthropesModEntities.DWM.get(), 24000 + 18000, 3));
		// By day only rotten flesh may drop, at most one per kill.
		assertOnly(Items.ROTTEN_FLESH, drops(LycanthropesModEntities.WWW.get(), 6000, 1));
		// BW_1_W drops nothing: most 0 caps each kill, and the pooled list must be empty.
		assertEquals(List.of(), drops(LycanthropesModEntities.BW_1_W.get(), 18000, 0));
		// In a level built with true, the killed werewolf must stay the only listed entity, with
		// no item entities added.
		Level client = new Level(true);
		client.setDayTime(18000);
		WWWEntity werewolf = LycanthropesModEntities.WWW.get().create(client);
		client.addFreshEntity(werewolf);
		werewolf.kill();
		assertEquals(List.of(werewolf), client.getEntities());
	}

	/** Every spawn egg used on a block spawns its mob on top of it and is used up. */
	@Test
	void spawnEggSpawnsItsMob() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(3, 64, 3);
		// Collects every registered item that is a ForgeSpawnEggItem, in registry order.
		List<ForgeSpawnEggItem> eggs = BuiltInRegistries.registry(Registries.ITEM).entrySet().stream().map(e -> e.getValue()).filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
		assertEquals(62, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			// The stack holds two eggs, so one use must leave exactly 1.
			ItemStack stack = new ItemStack(egg, 2);
			assertEquals(InteractionResult.CONSUME, egg.useOn(new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, stack, pos)));
			// All eggs spawn into the same level, so the newest mob is the last entity in its
			// list.
			Entity mob = level.getEntities().get(level.getEntities().size() - 1);
			assertEquals(egg.getType(), mob.getType());
			// Using the egg on the block at y 64 must place the mob on the block's top face at y
			// 65.
			assertEquals(65, mob.getY());
			assertEquals(1, stack.getCount());
		}
	}

	/** Some items dropped, all of them the item (each roll drops at 70 %: 16 kills make none at all unlikely). */
	private static void assertOnly(Item item, List<Item> drops) {
		assertFalse(drops.isEmpty(), item.toString());
		// Items are compared by identity, since each registered Item is one shared instance.
		assertTrue(drops.stream().allMatch(i -> i == item), drops.toString());
	}

	/** Spawns a mob of the type at day time t in a new level 16 times, kills it, and answers each item dropped (each drop holds one). */
	private static List<Item> drops(EntityType<? extends LivingEntity> type, long t, int most) {
		List<Item> all = new ArrayList<>();
		// Each of the 16 kills uses a new level, so the items counted never include those of an
		// earlier kill.
		for (int i = 0; i < 16; i++) {
			ServerLevel level = new ServerLevel();
			spawn(level, type, t).kill();
			// Only ItemEntity instances count, with one list entry per entity whatever its stack
			// size.
			List<Item> items = level.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).getItem().getItem()).toList();
			// most caps a single kill, not the pooled total.
			assertTrue(items.size() <= most, type + " dropped " + items);
			all.addAll(items);
		}
		return all;
	}

	/**
	 * The day time is set before the mob is created and added, so it applies from the mob's first
	 * tick.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, long t) {
		level.setDayTime(t);
		T mob = type.create(level);
		level.addFreshEntity(mob);
		return mob;
	}
}
