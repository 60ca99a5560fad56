/*
 * Boots the mod once through ExampleHost, then drives the g16-era items, mobs, procedures and
 * renderers against freshly built servers, worlds and players, asserting both registered values
 * and what happens in play. Tests share no world objects, only the booted registries and the
 * elements' static fields. Small static helpers feed the tests: one resolves item ids in the
 * lycanthropes namespace, one fills the four armour slots, one reads an effect's remaining time
 * with zero for absence, and one builds the key/value maps the procedures take. Several checks
 * read entities back by their position in the world's entity list, so they depend on the order in
 * which entities were added.
 */
package net.mcreator.lycanthropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lycanthropes.block.WolfsbaneBlock;
import net.mcreator.lycanthropes.entity.BigWerewolfCFEntity;
import net.mcreator.lycanthropes.entity.ChupacabraEntity;
import net.mcreator.lycanthropes.entity.HFWerewolfGFEntity;
import net.mcreator.lycanthropes.entity.RageManifestationEntity;
import net.mcreator.lycanthropes.entity.VampireEntity;
import net.mcreator.lycanthropes.item.BSHammerItem;
import net.mcreator.lycanthropes.item.BraveSilverArmorItem;
import net.mcreator.lycanthropes.item.BraveSilverSwordItem;
import net.mcreator.lycanthropes.item.CelebrationCookiesItem;
import net.mcreator.lycanthropes.item.HunterCharmItem;
import net.mcreator.lycanthropes.item.LycantropeRageItem;
import net.mcreator.lycanthropes.item.MagicBookItem;
import net.mcreator.lycanthropes.item.RiffleItem;
import net.mcreator.lycanthropes.item.ShotgunItem;
import net.mcreator.lycanthropes.item.SilverIngotItem;
import net.mcreator.lycanthropes.item.StaffItem;
import net.mcreator.lycanthropes.item.WerewolfArmorItem;
import net.mcreator.lycanthropes.item.WerewolfCharmItem;
import net.mcreator.lycanthropes.itemgroup.ThanksFor15KItemGroup;
import net.mcreator.lycanthropes.itemgroup.WerewolfsItemGroup;
import net.mcreator.lycanthropes.potion.LycanPotion;
import net.mcreator.lycanthropes.potion.LycanPotionEffect;
import net.mcreator.lycanthropes.procedures.FeralPotionActiveTickProcedure;
import net.mcreator.lycanthropes.procedures.TransformProcedureProcedure;
import net.mcreator.lycanthropes.procedures.WerewolfArmorTickProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.GameData;

/** The older (g16) elements, started as the game starts the mod. */
class G16Test {
	/**
	 * Runs once before every test in the class, because each test reads registry entries and
	 * static element fields that the tests expect to be filled by the boot.
	 */
	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	/**
	 * Builds a ResourceLocation in the lycanthropes namespace, so item("bs_hammer") looks up
	 * lycanthropes:bs_hammer; the first test checks lookups with assertNotNull, so a null here
	 * reads as an unregistered id.
	 */
	private static Item item(String path) {
		return BuiltInRegistries.registry(GameData.ITEMS).get(new ResourceLocation("lycanthropes", path));
	}

	/**
	 * Gives the HEAD, CHEST, LEGS and FEET slots a new one-item stack each, in that order; passing
	 * a non-armour item for one piece, as the silver ingot does later, makes an incomplete set.
	 */
	private static void wear(LivingEntity entity, Item helmet, Item body, Item legs, Item boots) {
		entity.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
		entity.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(body));
		entity.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(legs));
		entity.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
	}

	/**
	 * Fetches the effect instance only when the entity reports the effect, so an absent effect
	 * compares as a duration of 0 instead of failing on a missing instance.
	 */
	private static int duration(LivingEntity entity, Effect effect) {
		return entity.func_70644_a(effect) ? entity.func_70660_b(effect).func_76459_b() : 0;
	}

	/**
	 * Pairs the arguments as key, value, key, value into a new HashMap, the shape executeProcedure
	 * takes; an odd count makes the i + 1 read run past the array, and a non-String key fails the
	 * cast. Null values are stored, which procedureDependencyRules relies on.
	 */
	private static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return map;
	}

	@Test
	void elementsRegisterTheirItemsMobsAndTabs() {
		// Each id is also the assertion message, so a failure names the id that did not resolve.
		for (String id : List.of("celebration_cookies", "brave_silver_sword", "bs_hammer", "bs_shovel", "brave_silver_armor_helmet", "werewolf_armor_chestplate",
				"werewolf_armor_timber_boots", "werewolf_charm_chestplate", "hunter_charm_chestplate", "bs_sword_npc", "rage_manifestation_spawn_egg"))
			assertNotNull(item(id), id);
		// assertSame demands the static field hold the very instance in the registry, not merely
		// an equal one.
		assertSame(item("brave_silver_sword"), BraveSilverSwordItem.block);
		assertSame(item("silver_ingot"), SilverIngotItem.block);
		assertSame(item("wolfsbane"), WolfsbaneBlock.block);
		assertNotNull(LycanPotionEffect.potion);
		// The potion element and the lycan potion element must expose one and the same effect
		// object.
		assertSame(LycanPotionEffect.potion, LycanPotion.potion);
		assertEquals("rage_manifestation", RageManifestationEntity.entity.getName());
		// the two tabs, their icons and members
		assertEquals("tabwerewolfs", WerewolfsItemGroup.tab.func_200300_c());
		assertSame(WolfsbaneBlock.block, WerewolfsItemGroup.tab.func_78016_d().func_77973_b());
		// Tabs are checked in both directions: each tab's icon item, and each item's own tab.
		assertSame(CelebrationCookiesItem.block, ThanksFor15KItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(ThanksFor15KItemGroup.tab, CelebrationCookiesItem.block.func_77640_w());
		assertSame(WerewolfsItemGroup.tab, BraveSilverSwordItem.block.func_77640_w());
		// The cookie feeds 5 with saturation 0.3, a common item
		assertEquals(5, CelebrationCookiesItem.block.func_219967_s().func_221466_a());
		assertEquals(0.3f, CelebrationCookiesItem.block.func_219967_s().getSaturation());
		assertEquals(Rarity.COMMON, CelebrationCookiesItem.block.getRarity());
		// Brave silver armour: defence 6/8/7/4, durability 11/16/15/13 × 25, enchantability 20, toughness 1; the NPC sword lasts 850
		List<Item> armour = List.of(BraveSilverArmorItem.helmet, BraveSilverArmorItem.body, BraveSilverArmorItem.legs, BraveSilverArmorItem.boots);
		List<EquipmentSlotType> slots = List.of(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET);
		// Durability is a per-slot base times 25, for example helmet 11 × 25 = 275 and chestplate
		// 16 × 25 = 400; defence is read from the material of the first piece, and the loop also
		// proves that all four pieces share that material.
		int[] defence = {6, 8, 7, 4}, durability = {11, 16, 15, 13};
		IArmorMaterial silver = ((ArmorItem) armour.get(0)).getArmorMaterial();
		for (int i = 0; i < 4; i++) {
			assertSame(silver, ((ArmorItem) armour.get(i)).getArmorMaterial());
			assertEquals(defence[i], silver.func_200902_b(slots.get(i)));
			assertEquals(durability[i] * 25, armour.get(i).getMaxDamage());
		}
		assertEquals(20, silver.func_200900_a());
		assertEquals(1f, silver.func_200901_e());
		assertEquals(850, item("bs_sword_npc").getMaxDamage());
		// NPC gear has no tab and says it is broken
		Item npcSword = item("bs_sword_npc");
		assertNull(npcSword.func_77640_w());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Null world and flag arguments are enough here; only the first line the item adds to the
		// list is checked.
		npcSword.func_77624_a(new ItemStack(npcSword), null, tooltip, null);
		assertEquals("It's broken", tooltip.get(0).getString());
	}

	@Test
	void fullWerewolfArmourTickGivesItsPowers() {
		// A server-backed player is used because the advancement step below reaches the server's
		// advancement data through the player.
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, new ServerWorld(server));
		wear(player, WerewolfArmorItem.helmet, WerewolfArmorItem.body, WerewolfArmorItem.legs, WerewolfArmorItem.boots);
		// One tick with the full set leaves 399 ticks on the first effect, while speed stays
		// absent until the advancement is granted.
		player.func_70071_h_();
		assertEquals(399, duration(player, Effects.field_76439_r));
		assertFalse(player.func_70644_a(Effects.field_76424_c));
		// the flower_aly advancement (read from its data file) unlocks speed
		Advancement flowerAly = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("lycanthropes:flower_aly"));
		// Grants the advancement's "granted" criterion; after that, the next tick also adds speed
		// with 59 ticks left.
		player.func_192039_O().func_192750_a(flowerAly, "granted");
		player.func_70071_h_();
		assertEquals(59, duration(player, Effects.field_76424_c));
		// one piece missing: nothing
		PlayerEntity other = new PlayerEntity(new World(false));
		wear(other, WerewolfArmorItem.helmet, WerewolfArmorItem.body, WerewolfArmorItem.legs, SilverIngotItem.block);
		other.func_70071_h_();
		assertTrue(other.func_70651_bq().isEmpty());
	}

	@Test
	void braveSilverWeaponsBurnLycanthropes() {
		World world = new World(false);
		PlayerEntity hunter = new PlayerEntity(world);
		// The mobs are created from their types without being added to the world; the sword's hit
		// method is called directly with the target and the attacker.
		LivingEntity werewolf = (LivingEntity) BigWerewolfCFEntity.entity.func_200721_a(world);
		LivingEntity vampire = (LivingEntity) VampireEntity.entity.func_200721_a(world);
		ItemStack sword = new ItemStack(BraveSilverSwordItem.block);
		// The hit call returns true and leaves 90 ticks of the effect at amplifier 1 on the
		// werewolf, while the same call leaves the vampire without it.
		assertTrue(sword.func_77973_b().func_77644_a(sword, werewolf, hunter));
		assertEquals(90, duration(werewolf, Effects.field_82731_v));
		assertEquals(1, werewolf.func_70660_b(Effects.field_82731_v).func_76458_c());
		sword.func_77973_b().func_77644_a(sword, vampire, hunter);
		assertFalse(vampire.func_70644_a(Effects.field_82731_v));
		// the undead take 3 more damage
		LivingEntity rage = (LivingEntity) RageManifestationEntity.entity.func_200721_a(world);
		sword.func_77973_b().func_77644_a(sword, rage, hunter);
		// 20 starting health, as asserted in the next test, minus 3 leaves 17.
		assertEquals(17, rage.func_110143_aJ(), 0.001);
		// holding a brave silver tool withers the holder only while wearing werewolf armour
		hunter.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(BSHammerItem.block));
		hunter.func_70071_h_();
		assertFalse(hunter.func_70644_a(Effects.field_82731_v));
		hunter.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(WerewolfArmorItem.helmet));
		hunter.func_70071_h_();
		assertEquals(59, duration(hunter, Effects.field_82731_v));
	}

	@Test
	void rageManifestationRoamsHuntsBreaksGoldAndDrops() {
		// A fresh server world for each test, so the entity list starts empty and holds only what
		// the test adds.
		ServerWorld world = new ServerWorld(new MinecraftServer());
		MobEntity rage = (MobEntity) RageManifestationEntity.entity.func_200721_a(world);
		world.func_217376_c(rage);
		assertEquals(20, rage.func_110143_aJ(), 0.001);
		assertEquals(4, rage.getAttributeValue(Attributes.field_233823_f_), 0.001);
		// 180 is the weight the type carries in the dungeon spawner table.
		assertEquals(180, DungeonHooks.getWeight(RageManifestationEntity.entity));
		// any living entity nearby becomes the target, and the mob flies into it and attacks
		PlayerEntity victim = new PlayerEntity(world);
		world.func_217376_c(victim);
		// A single tick sets the flag asserted next, takes the only other living entity as target
		// and lands a first hit of 4, taking 20 down to 16.
		rage.func_70071_h_();
		assertTrue(rage.func_189652_ae());
		assertSame(victim, rage.func_70638_az());
		assertEquals(16, victim.func_110143_aJ(), 0.001);
		// its hits land at most once in 10 ticks: the fifth, 40 ticks after the first, kills
		for (int tick = 1; tick < 40; tick++) {
			victim.func_70071_h_();
			rage.func_70071_h_();
		}
		// Hits fall on ticks 0, 10, 20 and 30, so 16 − 3 × 4 = 4 remains after tick 39, and the
		// hit on tick 40 brings it to 0; the victim is ticked too, so its own state keeps
		// advancing alongside the mob's.
		assertEquals(4, victim.func_110143_aJ(), 0.001);
		victim.func_70071_h_();
		rage.func_70071_h_();
		assertFalse(victim.func_70089_S());
		// a gold block nearby is broken once the mob is beside it
		BlockPos gold = new BlockPos(0, 1, 0);
		world.func_175656_a(gold, Blocks.field_150340_R.func_176223_P());
		// Clearing the target and removing the dead victim leaves nothing to hunt, so the next
		// tick goes to the gold block at 0, 1, 0.
		rage.func_70624_b(null);
		world.getEntities().remove(victim);
		rage.func_70071_h_();
		assertSame(Blocks.AIR, world.func_180495_p(gold).func_177230_c());
		// on death one Lycantrope Rage drops where it died
		rage.func_70097_a(net.minecraft.util.DamageSource.field_76376_m, 100);
		ItemEntity drop = (ItemEntity) world.getEntities().stream().filter(e -> e instanceof ItemEntity).findFirst().orElseThrow();
		assertSame(LycantropeRageItem.block, drop.func_92059_d().func_77973_b());
	}

	@Test
	void rageManifestationHuntsTheNextTargetAfterAKill() {
		ServerWorld world = new ServerWorld(new MinecraftServer());
		MobEntity rage = (MobEntity) RageManifestationEntity.entity.func_200721_a(world);
		// second stands 0.2 blocks from first, and first starts at 4 health, so a single 4-damage
		// hit kills it.
		PlayerEntity first = new PlayerEntity(world), second = new PlayerEntity(world);
		second.func_70107_b(0.2, 0, 0);
		first.func_70606_j(4);
		for (LivingEntity e : List.of(rage, first, second))
			world.func_217376_c(e);
		// having roamed (a point set), the mover is idle again after a tick: it attacks and kills the first
		rage.func_70605_aq().func_75642_a(8, 8, 8, 0.8);
		rage.func_70071_h_();
		rage.func_70071_h_();
		assertFalse(first.func_70089_S());
		// the dead target is let go, the next one taken and attacked
		rage.func_70071_h_();
		assertSame(second, rage.func_70638_az());
		assertEquals(16, second.func_110143_aJ(), 0.001);
	}

	@Test
	void rageManifestationSpawnsInEveryBiomeInTheDark() {
		// If the map were empty, the loop below would pass without checking anything, hence this
		// first assertion.
		assertFalse(ExampleHost.BIOME_SPAWNS.isEmpty());
		// Each biome's monster list must hold an entry for the type with weight 5 and groups of 1
		// to 3.
		for (MobSpawnInfo spawns : ExampleHost.BIOME_SPAWNS.values())
			assertTrue(spawns.getSpawners(EntityClassification.MONSTER).contains(new MobSpawnInfo.Spawners(RageManifestationEntity.entity, 5, 1, 3)));
		// its registered rule: the monsters' one
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// 6000 and 18000 are the game's midday and midnight: the check fails by day, passes at
		// night, and fails again once difficulty is peaceful.
		world.setDayTime(6000);
		assertFalse(EntitySpawnPlacementRegistry.checkSpawnRules(RageManifestationEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setDayTime(18000);
		assertTrue(EntitySpawnPlacementRegistry.checkSpawnRules(RageManifestationEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
		world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(EntitySpawnPlacementRegistry.checkSpawnRules(RageManifestationEntity.entity, world, SpawnReason.NATURAL, pos, new Random()));
	}

	@Test
	void rageEggUsedOnABlockSpawnsARageOnTop() {
		ServerWorld world = new ServerWorld(new MinecraftServer());
		BlockPos stone = new BlockPos(2, 64, 2);
		world.func_175656_a(stone, Blocks.STONE.func_176223_P());
		PlayerEntity player = new PlayerEntity(world);
		world.func_217376_c(player);
		// Two eggs, so one successful use should leave exactly one.
		ItemStack eggs = new ItemStack(item("rage_manifestation_spawn_egg"), 2);
		player.func_184201_a(EquipmentSlotType.MAINHAND, eggs);
		assertEquals(ActionResultType.CONSUME, eggs.func_77973_b().onItemUse(new ItemUseContext(player, Hand.MAIN_HAND, stone)));
		// The newest entity is taken as the spawn, so the rage must come after the player at the
		// end of the list.
		Entity rage = world.getEntities().get(world.getEntities().size() - 1);
		assertSame(RageManifestationEntity.entity, rage.func_200600_R());
		// The stone sits at y 64, so its top face, where the rage should stand, is y 65.
		assertEquals(65, rage.func_226278_cu_());
		assertEquals(1, eggs.getCount());
	}

	@Test
	void everyOlderRendererIsRegisteredForItsType() {
		// Every registered entity type needs both a renderer factory and a resolved renderer; the
		// type name is the failure message.
		for (EntityType<?> type : BuiltInRegistries.registry(GameData.ENTITIES).entrySet().stream().map(Map.Entry::getValue).toList()) {
			assertTrue(RenderingRegistry.getFactories().containsKey(type), type.getName());
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().getRenderer(type), type.getName());
		}
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().getRenderer(HFWerewolfGFEntity.entity);
		assertEquals("lycanthropes:textures/hf_werewolf_g_f.png", renderer.func_110775_a(null).toString());
		// Exactly one extra layer is drawn on top of the body texture.
		assertEquals(1, renderer.getLayerRenderers().size());
		// the glowing eyes are a layer over the body's own texture
		assertEquals("lycanthropes:textures/chupacabra.png", ((MobRenderer<?, ?>) Minecraft.func_71410_x().func_175598_ae().getRenderer(ChupacabraEntity.entity)).func_110775_a(null).toString());
		// The rifle's projectile type is drawn as a sprite.
		assertInstanceOf(SpriteRenderer.class, Minecraft.func_71410_x().func_175598_ae().getRenderer(RiffleItem.arrow));
		// worn pieces draw with their own models and textures
		PlayerEntity wearer = new PlayerEntity(new World(true));
		// BipedModel(0) is the default model handed in; the check passes if the part holds either
		// boxes or child parts.
		BipedModel<?> helmet = WerewolfArmorItem.helmet.getArmorModel(wearer, new ItemStack(WerewolfArmorItem.helmet), EquipmentSlotType.HEAD, new BipedModel<>(0));
		assertTrue(helmet.field_78116_c.boxCount() + helmet.field_78116_c.getChildren().size() > 0);
		assertEquals("lycanthropes:textures/wa_h.png", WerewolfArmorItem.helmet.getArmorTexture(null, wearer, EquipmentSlotType.HEAD, null));
	}

	/** A world with a player at 0.5, 0, 0.5 looking along +z, and a mob the given blocks ahead of it. */
	private static LivingEntity mobAhead(ServerWorld world, PlayerEntity player, int ahead) {
		LivingEntity mob = (LivingEntity) HFWerewolfGFEntity.entity.func_200721_a(world);
		player.func_70107_b(0.5, 0, 0.5);
		mob.func_70107_b(0.5, 0, 0.5 + ahead);
		// The player is added before the mob, so a projectile fired afterwards sits at index 2 of
		// the entity list.
		world.func_217376_c(player);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Each weapon shoots its own projectile along the user's look, drawn as the weapon's sprite and made on
	 * clients from Forge's spawn packet. A mob ahead is hit for the speed (2) times the damage (5).
	 */
	@Test
	@SuppressWarnings("unchecked")
	void rangedWeaponsShootTheirProjectiles() {
		// Four weapons at three distances make twelve fresh worlds; each mob starts at full
		// health, so maximum minus current health is the damage taken, 2 × 5 = 10.
		for (Item weapon : List.of(RiffleItem.block, ShotgunItem.block, StaffItem.block, MagicBookItem.block))
			for (int ahead : new int[] { 1, 3, 4 }) {
				ServerWorld world = new ServerWorld(new MinecraftServer());
				PlayerEntity player = new PlayerEntity(world);
				LivingEntity mob = mobAhead(world, player, ahead);
				player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(weapon));
				assertEquals(ActionResultType.SUCCESS, weapon.func_77659_a(world, player, Hand.MAIN_HAND).type());
				// Index 2, because the player and the mob were added first.
				AbstractArrowEntity shot = (AbstractArrowEntity) world.getEntities().get(2);
				SpriteRenderer<AbstractArrowEntity> renderer = (SpriteRenderer<AbstractArrowEntity>) Minecraft.func_71410_x().func_175598_ae().getRenderer(shot.func_200600_R());
				assertSame(weapon, renderer.getItem(shot).func_77973_b());
				// Rebuilding the entity from its spawn packet in a client world must give back the
				// same entity type.
				assertSame(shot.func_200600_R(), shot.func_213297_N().spawn(new World(true)).func_200600_R());
				// Three ticks must reach every distance tried, up to 4 blocks.
				for (int tick = 0; tick < 3; tick++)
					shot.func_70071_h_();
				// The weapon and distance form the failure message, so a miss names its case.
				assertEquals(10, mob.func_110138_aP() - mob.func_110143_aJ(), 0.001, weapon + " at " + ahead);
				assertFalse(shot.func_70089_S());
			}
		// a shot at a mob behind stone stops at the stone
		ServerWorld world = new ServerWorld(new MinecraftServer());
		PlayerEntity player = new PlayerEntity(world);
		LivingEntity mob = mobAhead(world, player, 4);
		// The stone spans z 2 to 3, between the player at z 0.5 and the mob at 0.5 + 4 = 4.5.
		world.func_175656_a(new BlockPos(0, 1, 2), Blocks.STONE.func_176223_P());
		RiffleItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		Entity shot = world.getEntities().get(2);
		for (int tick = 0; tick < 5; tick++)
			shot.func_70071_h_();
		// The shot comes to rest at z 2, the stone's near face, and the mob keeps its full health.
		assertEquals(2, shot.func_226281_cx_(), 0.001);
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0.001);
		// a miss comes down onto the ground and stays there
		world = new ServerWorld(new MinecraftServer());
		player = new PlayerEntity(world);
		world.func_217376_c(player);
		player.func_70107_b(0.5, 0, 0.5);
		// A row of stone at y −1 for z 0 to 99 gives the shot ground to land on, with its top face
		// at y 0.
		for (int z = 0; z < 100; z++)
			world.func_175656_a(new BlockPos(0, -1, z), Blocks.STONE.func_176223_P());
		RiffleItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		shot = world.getEntities().get(1);
		for (int tick = 0; tick < 100; tick++)
			shot.func_70071_h_();
		assertEquals(0, shot.func_226278_cu_(), 0.001);
		// Landing short of z 20 shows the shot came down instead of flying the length of the
		// floor.
		assertTrue(shot.func_226281_cx_() < 20, "landed at z " + shot.func_226281_cx_());
	}

	@Test
	void transformFeralAndCharmsSetTheLycanEffect() {
		PlayerEntity player = new PlayerEntity(new World(false));
		// Without armour the call adds nothing; with the full set the first call gives 60 ticks
		// and a second call removes it, so the procedure toggles the effect.
		TransformProcedureProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.func_70644_a(LycanPotionEffect.potion));
		wear(player, WerewolfArmorItem.helmet, WerewolfArmorItem.body, WerewolfArmorItem.legs, WerewolfArmorItem.boots);
		TransformProcedureProcedure.executeProcedure(deps("entity", player));
		assertEquals(60, duration(player, LycanPotionEffect.potion));
		TransformProcedureProcedure.executeProcedure(deps("entity", player));
		assertFalse(player.func_70644_a(LycanPotionEffect.potion));
		// the feral tick weakens those without Lycan, and strengthens everyone
		FeralPotionActiveTickProcedure.executeProcedure(deps("entity", player));
		assertEquals(120, duration(player, Effects.field_76437_t));
		assertEquals(3600, duration(player, Effects.field_76420_g));
		// the werewolf charm on the chest keeps Lycan up; the hunter charm takes it away
		PlayerEntity wearer = new PlayerEntity(new World(false));
		// A tick with the werewolf charm on the chest gives 59 ticks of Lycan; swapping in the
		// hunter charm and ticking again removes it.
		wearer.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(WerewolfCharmItem.body));
		wearer.func_70071_h_();
		assertEquals(59, duration(wearer, LycanPotionEffect.potion));
		wearer.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(HunterCharmItem.body));
		wearer.func_70071_h_();
		assertFalse(wearer.func_70644_a(LycanPotionEffect.potion));
	}

	@Test
	void procedureDependencyRules() {
		// a missing key is logged and a key with a null value returns silently: neither throws
		WerewolfArmorTickProcedure.executeProcedure(new HashMap<>());
		WerewolfArmorTickProcedure.executeProcedure(deps("entity", null));
		TransformProcedureProcedure.executeProcedure(new HashMap<>());
	}
}
