/*
 * Boots the mod once, then exercises the registry-object based items, blocks, entities, effects,
 * paintings and creative tab on a ServerLevel held by each test instance. Helpers resolve registry
 * suppliers into stacks, equip stacks with preset damage and spawn a werewolf mob into that level.
 * Results are read through effect durations and amplifiers, health, stack counts, damage values
 * and cooldowns. Furnace fuel goes through the NeoForge event bus, and tag checks rest on the
 * mod's data files.
 */
package net.mcreator.lycanthropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lycanthropes.init.LycanthropesModBlocks;
import net.mcreator.lycanthropes.init.LycanthropesModEntities;
import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.mcreator.lycanthropes.init.LycanthropesModPaintings;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.RegistryObject;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** The mod's items played on a fresh server level: registries, tab, tags, silver, claws, food and fuel. */
class ItemsTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test gets its own level and
	 * its entities never reach another test.
	 */
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	/**
	 * The supplier is resolved at call time, after boot has filled the registry.
	 */
	static ItemStack stack(Supplier<Item> item, int count) {
		return new ItemStack(item.get(), count);
	}

	/**
	 * Damage is set before equipping, so worn(..., 10) stands for armour already worn by 10
	 * points; the stack is returned so a test can read its damage after hits that mend or wear it.
	 */
	static ItemStack worn(LivingEntity entity, EquipmentSlot slot, Supplier<Item> item, int damage) {
		ItemStack stack = stack(item, 1);
		stack.setDamageValue(damage);
		entity.setItemSlot(slot, stack);
		return stack;
	}

	/**
	 * Spawns a BW_1_W mob into this test's level; the claw test expects it to start at 20 health.
	 */
	LivingEntity werewolf() {
		LivingEntity mob = (LivingEntity) LycanthropesModEntities.BW_1_W.get().create(level);
		level.addFreshEntity(mob);
		return mob;
	}

	/** Every entry of the item register is registered; each block has its block item. */
	@Test
	void everyItemAndEveryBlockItemIsRegistered() {
		// Each RegistryObject must resolve to the exact instance the global item registry holds
		// under its id.
		for (RegistryObject<Item> object : LycanthropesModItems.REGISTRY.getEntries())
			assertSame(object.get(), BuiltInRegistries.registry(Registries.ITEM).get(object.getId()));
		for (RegistryObject<Block> block : LycanthropesModBlocks.REGISTRY.getEntries()) {
			// assertInstanceOf returns the cast value, with the block id as the failure message;
			// the links are checked both ways, item to block and block to item.
			BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.registry(Registries.ITEM).get(block.getId()), block.getId().toString());
			assertSame(block.get(), item.getBlock());
			assertSame(item, block.get().asItem());
		}
		assertEquals(EquipmentSlot.HEAD, LycanthropesModItems.WEREWOLF_ARMOR_GREY_HELMET.get().getEquipmentSlot());
		assertEquals(EquipmentSlot.CHEST, LycanthropesModItems.WEREWOLF_ARMOR_LVL_1_BLACK_ALEX_CHESTPLATE.get().getEquipmentSlot());
		// The boots' maximum damage must be 195.
		assertEquals(195, LycanthropesModItems.LYCAN_ARMOR_W_BOOTS.get().getMaxDamage());
		// The newer materials keep their rarity; the IWW set its defence and durability.
		assertEquals(Rarity.EPIC, LycanthropesModItems.BROKEN_ARMOR_PIECES.get().getRarity());
		assertEquals(Rarity.UNCOMMON, LycanthropesModItems.CURSED_GOLD_SHARDS.get().getRarity());
		assertEquals(3, LycanthropesModItems.IWW_ARMOR_CHESTPLATE.get().getDefense());
		assertEquals(80, LycanthropesModItems.IWW_ARMOR_CHESTPLATE.get().getMaxDamage());
	}

	/** The tab lists its 178 entries in the order written, with the moonstone icon. */
	@Test
	void creativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("lycanthropes", "lycanthropes"));
		assertEquals("item_group.lycanthropes.lycanthropes", tab.getDisplayName().getString());
		assertSame(LycanthropesModItems.MOONSTONE.get(), tab.getIconItem().getItem());
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(178, items.size());
		// 178 items in the list and 178 in the set, so no entry appears twice.
		assertEquals(178, new HashSet<>(items).size());
		assertSame(LycanthropesModItems.WOLFSBANE.get(), items.get(0));
		assertSame(LycanthropesModItems.RAW_SILVER.get(), items.get(12));
		assertSame(LycanthropesModItems.SILVER_SWORD.get(), items.get(63));
		assertSame(LycanthropesModItems.LWN_MARMOR_BOOTS.get(), items.get(177));
		// Orange fur is registered but must not appear in the tab.
		assertFalse(items.contains(LycanthropesModItems.ORANGE_LYCANTHROPE_FUR.get()));
	}

	/** A silver sword hit burns a monster or a lycan and calms it; anyone else is only hurt. */
	@Test
	void silverSwordBurnsLycansOnHit() {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack(LycanthropesModItems.SILVER_SWORD, 1));
		LivingEntity werewolf = werewolf();
		// Enraged is added before the hit so its removal by the hit can be observed.
		werewolf.addEffect(new MobEffectInstance(LycanthropesModMobEffects.ENRAGED, 200, 0));
		player.attack(werewolf);
		assertEquals(100, werewolf.getEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT).getDuration());
		assertFalse(werewolf.hasEffect(LycanthropesModMobEffects.ENRAGED));
		Player lycan = new Player(level);
		lycan.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 200, 2));
		player.attack(lycan);
		// The burn takes the lycan's amplifier: LYCAN at 2 gives WOLFSBURN at 2.
		assertEquals(2, lycan.getEffect(LycanthropesModMobEffects.WOLFSBURN_EFECT).getAmplifier());
		Player human = new Player(level);
		player.attack(human);
		assertTrue(human.getActiveEffects().isEmpty());
		// A plain human loses only 1 health, from 20 to 19, and gains no effect.
		assertEquals(19, human.getHealth(), 1e-6);
		// Three hits, one point of sword wear each, make 3.
		assertEquals(3, player.getMainHandItem().getDamageValue());
	}

	/** Silver held in the main hand or worn burns a player with any lycan piece. */
	@Test
	void silverHeldOrWornBurnsAPartialLycanSet() {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack(LycanthropesModItems.SILVER_SWORD, 1));
		// A sword in the main hand plus a single lycan helmet is enough.
		worn(player, EquipmentSlot.HEAD, LycanthropesModItems.LYCAN_ARMOR_HELMET, 0);
		player.tick();
		assertTrue(player.m_21023_(MobEffects.f_19615_));
		Player two = new Player(level);
		two.setItemInHand(InteractionHand.MAIN_HAND, stack(LycanthropesModItems.SILVER_AXE, 1));
		worn(two, EquipmentSlot.HEAD, LycanthropesModItems.LYCAN_ARMOR_HELMET, 0);
		worn(two, EquipmentSlot.FEET, LycanthropesModItems.LYCAN_ARMOR_BOOTS, 0);
		two.tick();
		assertTrue(two.m_21023_(MobEffects.f_19615_));
		Player carrier = new Player(level);
		// Slot 5 of the inventory is not the hand, so silver carried there does not count, but
		// silver boots worn beside the lycan helmet do.
		carrier.getInventory().setItem(5, stack(LycanthropesModItems.SILVER_SWORD, 1));
		worn(carrier, EquipmentSlot.HEAD, LycanthropesModItems.LYCAN_ARMOR_HELMET, 0);
		carrier.tick();
		assertFalse(carrier.m_21023_(MobEffects.f_19615_));
		worn(carrier, EquipmentSlot.FEET, LycanthropesModItems.SILVER_ARMOR_BOOTS, 0);
		carrier.tick();
		assertTrue(carrier.m_21023_(MobEffects.f_19615_));
	}

	/** Eating human flesh feeds and gives Hunger II unless the eater is a lycan; the cookie only feeds. */
	@Test
	void eatingHumanFleshGivesHungerUnlessLycan() {
		Player player = new Player(level);
		// Starting at 10 makes the gain readable: flesh adds 4, to 14, and the cookie adds 5, to
		// 15; eating one of two leaves one, with hunger at amplifier 1 for 100 ticks.
		player.getFoodData().setFoodLevel(10);
		ItemStack flesh = stack(LycanthropesModItems.HUMAN_FLESH, 2);
		flesh.finishUsingItem(level, player);
		assertEquals(1, flesh.getCount());
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertEquals(1, player.getEffect(MobEffects.HUNGER).getAmplifier());
		assertEquals(100, player.getEffect(MobEffects.HUNGER).getDuration());
		Player lycan = new Player(level);
		lycan.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 200, 0));
		stack(LycanthropesModItems.HUMAN_FLESH, 1).finishUsingItem(level, lycan);
		// The same flesh eaten by a player with LYCAN gives no hunger.
		assertFalse(lycan.hasEffect(MobEffects.HUNGER));
		Player guest = new Player(level);
		guest.getFoodData().setFoodLevel(10);
		stack(LycanthropesModItems.CELEBRATION_COOKIE, 1).finishUsingItem(level, guest);
		assertEquals(15, guest.getFoodData().getFoodLevel());
		assertTrue(guest.getActiveEffects().isEmpty());
	}

	/** The twelve painting variants keep their sizes in pixels, 16 to a block. */
	@Test
	void paintingVariantsKeepTheirSizes() {
		// Sizes are in pixels at 16 per block, so 160 × 160 is 10 × 10 blocks, 16 × 32 is 1 × 2,
		// and 64 wide is 4 blocks.
		assertEquals(12, LycanthropesModPaintings.REGISTRY.getEntries().size());
		assertEquals(160, LycanthropesModPaintings.LYCANTHROPES_LOGO.get().getWidth());
		assertEquals(160, LycanthropesModPaintings.LYCANTHROPES_LOGO.get().getHeight());
		assertEquals(16, LycanthropesModPaintings.INFUSION_PAINTING.get().getWidth());
		assertEquals(32, LycanthropesModPaintings.INFUSION_PAINTING.get().getHeight());
		assertEquals(64, LycanthropesModPaintings.MOON_PAINTING.get().getWidth());
	}

	/** Soul fuel burns 3200 ticks; other items keep their burn time. */
	@Test
	void soulFuelBurnsFor3200Ticks() {
		// post returns the event, so its final burn time can be read: soul fuel posted with 0
		// becomes 3200, while the silver ingot posted with 100 keeps 100.
		FurnaceFuelBurnTimeEvent fuel = NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack(LycanthropesModItems.SOUL_FUEL, 1), 0));
		assertEquals(3200, fuel.getBurnTime());
		assertEquals(100, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack(LycanthropesModItems.SILVER_INGOT, 1), 100)).getBurnTime());
	}

	/** A claw hit adds attack × 5 × (Strength + 1), rends a non-lycan and uses a claw to mend lycan armour. */
	@Test
	void clawHitDealsBonusDamageRendsAndMends() {
		Player player = new Player(level);
		// Strength at amplifier 1 gives the factor 1 + 1 = 2.
		player.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 200, 1));
		player.setItemInHand(InteractionHand.MAIN_HAND, stack(LycanthropesModItems.CLAW, 3));
		// The chest starts 10 worn and the legs 0, so the mend shows only on the chest, 10 to 8;
		// legs with nothing to mend stay at 0.
		ItemStack chest = worn(player, EquipmentSlot.CHEST, LycanthropesModItems.LYCAN_ARMOR_CHESTPLATE, 10);
		ItemStack legs = worn(player, EquipmentSlot.LEGS, LycanthropesModItems.LYCAN_ARMOR_LEGGINGS, 0);
		LivingEntity werewolf = werewolf();
		player.attack(werewolf);
		// The bonus lands inside the hit's invulnerable window, so only its part above the hit's 1 counts.
		assertEquals(20 - 1 * 5 * 2, werewolf.getHealth(), 1e-6);
		assertEquals(0, werewolf.getEffect(LycanthropesModMobEffects.REND).getAmplifier());
		assertEquals(8, chest.getDamageValue());
		assertEquals(0, legs.getDamageValue());
		// Each hit uses one claw, 3 to 2, and sets a 10-tick cooldown.
		assertEquals(2, player.getMainHandItem().getCount());
		assertEquals(10, player.getCooldowns().getRemaining(LycanthropesModItems.CLAW.get()));
		// A lycan target is not rended; the wielder's LYCAN II mends 6.
		player.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 200, 2));
		Player lycan = new Player(level);
		lycan.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 200, 0));
		player.attack(lycan);
		assertFalse(lycan.hasEffect(LycanthropesModMobEffects.REND));
		assertEquals(2, chest.getDamageValue());
	}

	/** Right-click swings the off-hand claw, which mends a lycan's armour and is used up; without it or on cooldown nothing happens. */
	@Test
	void rightClickSwingsTheOffHandClaw() {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack(LycanthropesModItems.CLAW, 1));
		ItemStack chest = worn(player, EquipmentSlot.CHEST, LycanthropesModItems.LYCAN_ARMOR_CHESTPLATE, 6);
		// A claw in the main hand with none in the off hand gives no swing.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertFalse(player.swinging);
		player.setItemInHand(InteractionHand.OFF_HAND, stack(LycanthropesModItems.CLAW, 2));
		// With an off-hand claw but no LYCAN, the off arm swings, yet neither the armour nor the
		// claw count changes.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertSame(InteractionHand.OFF_HAND, player.swingingArm);
		assertEquals(6, chest.getDamageValue());
		assertEquals(2, player.getOffhandItem().getCount());
		player.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 200, 0));
		// With LYCAN at 0 the chest mends by 2, from 6 to 4, one off-hand claw is used, 2 to 1,
		// and a 20-tick cooldown starts.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(4, chest.getDamageValue());
		assertEquals(1, player.getOffhandItem().getCount());
		assertEquals(20, player.getCooldowns().getRemaining(LycanthropesModItems.CLAW.get()));
		// On cooldown the claw can't be used.
		player.getMainHandItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(4, chest.getDamageValue());
		assertEquals(1, player.getOffhandItem().getCount());
	}

	/** The envious claw wears a lycan's armour and is used up; a target without LYCAN changes nothing. */
	@Test
	void enviousClawWearsDownALycansArmour() {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack(LycanthropesModItems.ENVIOUS_CLAW, 5));
		Player human = new Player(level);
		// A human wearing a lycan piece but without LYCAN keeps its helmet damage, and the
		// attacker keeps its claw count, with no effects applied.
		ItemStack humanHelmet = worn(human, EquipmentSlot.HEAD, LycanthropesModItems.LYCAN_ARMOR_HELMET, 0);
		player.attack(human);
		assertEquals(0, humanHelmet.getDamageValue());
		assertEquals(5, player.getMainHandItem().getCount());
		assertTrue(human.getActiveEffects().isEmpty());
		Player lycan = new Player(level);
		lycan.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 200, 1));
		ItemStack helmet = worn(lycan, EquipmentSlot.HEAD, LycanthropesModItems.LYCAN_ARMOR_HELMET, 0);
		// Silver boots are not a lycan piece, so only the helmet wears, 0 to 4; one claw is used,
		// 5 to 4, and a 10-tick cooldown starts.
		ItemStack boots = worn(lycan, EquipmentSlot.FEET, LycanthropesModItems.SILVER_ARMOR_BOOTS, 0);
		player.attack(lycan);
		assertEquals(4, helmet.getDamageValue());
		assertEquals(0, boots.getDamageValue());
		assertEquals(4, player.getMainHandItem().getCount());
		assertEquals(10, player.getCooldowns().getRemaining(LycanthropesModItems.ENVIOUS_CLAW.get()));
		// Creative players keep their claws.
		player.getAbilities().instabuild = true;
		player.attack(lycan);
		assertEquals(4, player.getMainHandItem().getCount());
	}

	/** The tags the procedures test, read from the mod's data files. */
	@Test
	void tagsListWhatTheProceduresTest() {
		TagKey<Item> white = ItemTags.create(new ResourceLocation("lycanthropes:white_armor"));
		// The big-W helmet is in white_armor and the G helmet is not.
		assertTrue(stack(LycanthropesModItems.LYCAN_ARMOR_BIG_W_HELMET, 1).is(white));
		assertFalse(stack(LycanthropesModItems.LYCAN_ARMOR_G_HELMET, 1).is(white));
		TagKey<Item> lycanArmor = ItemTags.create(new ResourceLocation("lycanthropes:lycan_armor"));
		assertTrue(stack(LycanthropesModItems.WEREWOLF_ARMOR_GREY_HELMET, 1).is(lycanArmor));
		assertTrue(stack(LycanthropesModItems.C_ARMOR_BIG_BOOTS, 1).is(lycanArmor));
		assertFalse(stack(LycanthropesModItems.SILVER_ARMOR_HELMET, 1).is(lycanArmor));
		// The empty stack is not in the lycan_armor tag.
		assertFalse(ItemStack.EMPTY.is(lycanArmor));
		// Silver armour sits outside lycan_armor but inside forge:hunter_armor.
		assertTrue(stack(LycanthropesModItems.SILVER_ARMOR_HELMET, 1).is(ItemTags.create(new ResourceLocation("forge:hunter_armor"))));
		TagKey<EntityType<?>> lycanthrope = TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("lycanthropes:lycanthrope"));
		assertTrue(LycanthropesModEntities.WERE_WITCH.get().is(lycanthrope));
		assertFalse(LycanthropesModEntities.HUMAN_WWF.get().is(lycanthrope));
		// Both entity tags are read under their exact ids, lycanthrope and lycantrope.
		assertTrue(LycanthropesModEntities.SW_1_N.get().is(TagKey.create(Registries.ENTITY_TYPE, new ResourceLocation("lycanthropes:lycantrope"))));
	}
}
