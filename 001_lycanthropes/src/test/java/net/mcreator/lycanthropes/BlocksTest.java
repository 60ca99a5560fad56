/*
 * Checks the mod's blocks once the host has booted: each is registered under its id, only
 * wolfsbane gets a client tint, moonvine raises an effect on lycanthropes, and ores and other
 * blocks drop loot according to the held tool. The helpers item, speed, inMoonvine and dropped
 * reduce registry lookups, effect levels and dropped item entities to plain values that the
 * assertions compare. Most tests build their own ServerLevel, so blocks and drops placed in one
 * test never reach another.
 */
package net.mcreator.lycanthropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lycanthropes.init.LycanthropesModBlocks;
import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	/**
	 * Runs once before any test, and it has to come first because every registry lookup and every
	 * RegistryObject get below needs the booted registries.
	 */
	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	@Test
	void bootRegistersEveryBlockUnderItsId() {
		// Fifteen expected ids, and the size check at the end makes the list exhaustive: a block
		// added to the mod registry without its id here fails the test.
		List<String> ids = List.of("wolfsbane", "moonvine", "silver_ore", "deepslete_silver_ore", "raw_silver_block", "silver_block", "smooth_block_of_silver",
				"smooth_block_of_silver_stairs", "smooth_block_of_silver_slab", "silver_tiles", "silver_tiles_stairs", "silver_tiles_slab", "silver_ore_c", "moonstone_ore_s",
				"moonstone_ore_d");
		for (String id : ids)
			assertTrue(BuiltInRegistries.registry(Registries.BLOCK).containsKey(new ResourceLocation("lycanthropes", id)), id);
		// Each block is the registry's value under its id (its block item: ItemsTest).
		for (RegistryObject<Block> block : LycanthropesModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), BuiltInRegistries.registry(Registries.BLOCK).get(block.getId()));
		assertEquals(ids.size(), LycanthropesModBlocks.REGISTRY.getEntries().size());
	}

	@Test
	void wolfsbaneAloneIsTintedOnTheClient() {
		// Tint index 0 with a null level and position: wolfsbane's default state resolves to a
		// fixed colour, while moonvine gets -1, which BlockColors returns when no colour is
		// registered for a block.
		assertEquals(0x48B518, Minecraft.getInstance().getBlockColors().getColor(LycanthropesModBlocks.WOLFSBANE.get().defaultBlockState(), null, null, 0));
		assertEquals(-1, Minecraft.getInstance().getBlockColors().getColor(LycanthropesModBlocks.MOONVINE.get().defaultBlockState(), null, null, 0));
	}

	/**
	 * Fails the calling test with the id as its message when the lookup yields null, so callers
	 * never handle a null item.
	 */
	private static Item item(String id) {
		Item item = BuiltInRegistries.registry(Registries.ITEM).get(new ResourceLocation("lycanthropes", id));
		assertNotNull(item, id);
		return item;
	}

	private static int speed(LivingEntity entity) {
		return entity.m_21023_(MobEffects.f_19596_) ? entity.m_21124_(MobEffects.f_19596_).getAmplifier() : -1;
	}

	/** An entity standing in moonvine at the level's origin, after one tick. */
	private static <E extends LivingEntity> E inMoonvine(Level level, E entity, Item... armour) {
		// The vine fills the origin block, and the position 0.5, 0, 0.5 set below puts the entity
		// inside it.
		level.setBlock(BlockPos.ZERO, LycanthropesModBlocks.MOONVINE.get().defaultBlockState(), 2);
		// Armour goes to the head and then the feet in argument order, so a caller can pass at
		// most two pieces.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.FEET};
		for (int i = 0; i < armour.length; i++)
			entity.setItemSlot(slots[i], new ItemStack(armour[i]));
		entity.setPos(0.5, 0, 0.5);
		// A single tick applies the vine's effect, so callers read the level right after this
		// returns, and each further tick can raise it.
		entity.tick();
		return entity;
	}

	@Test
	void touchingMoonvineStacksSpeedOnLycanthropes() {
		Level level = new ServerLevel(Level.OVERWORLD);
		Item helmet = item("werewolf_armor_white_helmet");
		ServerPlayer lycan = inMoonvine(level, new ServerPlayer(level), helmet);
		// One tick in the vine gives 1 and a second tick gives 2, so the level climbs on every
		// tick spent there.
		assertEquals(1, speed(lycan));
		lycan.tick();
		assertEquals(2, speed(lycan));
		// A werewolf mob wearing no armour reads 1 after its first tick, the same as the player
		// with the tagged helmet.
		LivingEntity werewolf = inMoonvine(level, (LivingEntity) BuiltInRegistries.registry(Registries.ENTITY_TYPE).get(new ResourceLocation("lycanthropes", "bw_1_w")).create(level));
		assertEquals(1, speed(werewolf));
		// Two tagged pieces count as one; a plain player or an untagged mob gets nothing, nor does
		// anyone on the client side or out of the vine.
		assertEquals(1, speed(inMoonvine(level, new ServerPlayer(level), helmet, item("werewolf_armor_white_boots"))));
		assertEquals(-1, speed(inMoonvine(level, new ServerPlayer(level))));
		assertEquals(-1, speed(inMoonvine(level, (LivingEntity) BuiltInRegistries.registry(Registries.ENTITY_TYPE).get(new ResourceLocation("lycanthropes", "angry_cookie")).create(level))));
		Level client = new Level(Level.OVERWORLD, true);
		assertEquals(-1, speed(inMoonvine(client, new ServerPlayer(client), helmet)));
		ServerPlayer away = new ServerPlayer(level);
		away.setItemSlot(EquipmentSlot.HEAD, new ItemStack(helmet));
		// At x 3.5 the player stands three blocks from the vine at the origin, so it never touches
		// it.
		away.setPos(3.5, 0, 0.5);
		away.tick();
		assertEquals(-1, speed(away));
	}

	private static long dropped(Level level, Item item) {
		// Counts every item entity of that item in the whole level, so the total grows with each
		// drop unless the level is fresh or the caller subtracts an earlier count.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity drop && drop.getItem().is(item)).count();
	}

	@Test
	void oresDropTheirLootOnlyWhenMinedWithAPickaxe() {
		BlockPos pos = new BlockPos(0, 10, 0);
		for (RegistryObject<Block> ore : List.of(LycanthropesModBlocks.SILVER_ORE_C, LycanthropesModBlocks.MOONSTONE_ORE_S, LycanthropesModBlocks.MOONSTONE_ORE_D,
				LycanthropesModBlocks.SILVER_ORE, LycanthropesModBlocks.DEEPSLETE_SILVER_ORE)) {
			// Ore ids starting with moonstone drop moonstone and the rest drop raw silver:
			// moonstone_ore_d gives MOONSTONE, and silver_ore_c gives RAW_SILVER.
			Item loot = (ore.getId().getPath().startsWith("moonstone") ? LycanthropesModItems.MOONSTONE : LycanthropesModItems.RAW_SILVER).get();
			assertEquals(3f, ore.get().properties().getDestroyTime());
			assertEquals(5f, ore.get().properties().getExplosionResistance());
			Level level = new ServerLevel(Level.OVERWORLD);
			ServerPlayer player = new ServerPlayer(level);
			// Both an empty hand and a silver sword count as wrong tools: the block still breaks
			// and turns to air, but nothing drops.
			for (ItemStack wrongTool : List.of(ItemStack.EMPTY, new ItemStack(LycanthropesModItems.SILVER_SWORD.get()))) {
				level.setBlock(pos, ore.get().defaultBlockState(), 3);
				player.setItemInHand(InteractionHand.MAIN_HAND, wrongTool);
				assertTrue(player.gameMode.destroyBlock(pos));
				assertTrue(level.getBlockState(pos).isAir());
				assertEquals(0, dropped(level, loot), ore.getId() + " dropped to " + wrongTool);
			}
			level.setBlock(pos, ore.get().defaultBlockState(), 3);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(LycanthropesModItems.SILVER_PICKAXE.get()));
			assertTrue(player.gameMode.destroyBlock(pos));
			// The pickaxe break must leave exactly one item, which works because the two
			// wrong-tool breaks left zero in this same level.
			assertEquals(1, dropped(level, loot), ore.getId().toString());
		}
		assertEquals(SoundType.METAL, LycanthropesModBlocks.SILVER_ORE_C.get().properties().getSoundType());
	}

	/** The blocks that are not ores drop themselves; the silver ones only to a pickaxe, the plants to a bare hand too. */
	@Test
	void otherBlocksDropThemselvesWhenHarvested() {
		BlockPos pos = new BlockPos(0, 10, 0);
		Level level = new ServerLevel(Level.OVERWORLD);
		ServerPlayer player = new ServerPlayer(level);
		for (RegistryObject<Block> block : LycanthropesModBlocks.REGISTRY.getEntries()) {
			// Skips every id containing ore, which covers the five ores tested above.
			if (block.getId().getPath().contains("ore"))
				continue;
			Item item = block.get().asItem();
			for (ItemStack tool : List.of(ItemStack.EMPTY, new ItemStack(LycanthropesModItems.SILVER_PICKAXE.get()))) {
				// The level and player are shared by every block in this loop, so each drop is
				// measured as the change from this count.
				long before = dropped(level, item);
				level.setBlock(pos, block.get().defaultBlockState(), 3);
				player.setItemInHand(InteractionHand.MAIN_HAND, tool);
				assertTrue(player.gameMode.destroyBlock(pos));
				// Expects 0 only when the hand is empty and the state requires the correct tool. A
				// silver block broken by an empty hand gives 0, a plant gives 1 with either tool,
				// and the pickaxe gives 1 for every block.
				assertEquals(tool.isEmpty() && block.get().defaultBlockState().requiresCorrectToolForDrops() ? 0 : 1, dropped(level, item) - before, block.getId() + " to " + tool);
			}
		}
	}
}
