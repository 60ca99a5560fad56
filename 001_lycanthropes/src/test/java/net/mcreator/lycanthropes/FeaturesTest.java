/*
 * Tests the mod's world-generation features: ores and plant patches placed from data on two
 * decorated levels, and structure features that write a template only when the server holds one.
 * boot builds an overworld level and a Nether level of the same flat ground and runs biome
 * decoration once on four chunks of each. The ore and plant tests only count blocks in those
 * shared levels. count scans a box wider than the decorated area, so blocks placed outside x and z
 * 0 to 31 would still be found.
 */
package net.mcreator.lycanthropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lycanthropes.init.LycanthropesModBlocks;
import net.mcreator.lycanthropes.init.LycanthropesModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	/**
	 * One block above the grass layer at y 63 that level() builds, so a template placed here
	 * starts at y 64.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/** The overworld and the Nether, each four chunks (x and z 0 to 31) of deepslate below y 0, stone up to y 62 and grass at y 63, decorated. */
	private static final List<ServerLevel> DECORATED = new ArrayList<>();

	@BeforeAll
	static void boot() {
		ExampleHost.boot();
		for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER)) {
			ServerLevel level = new ServerLevel(dimension);
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++)
					for (int y = -64; y <= 63; y++)
						level.setBlock(new BlockPos(x, y, z), (y < 0 ? Blocks.DEEPSLATE : y < 63 ? Blocks.STONE : Blocks.GRASS_BLOCK).defaultBlockState(), 2);
			// Chunks 0 and 1 along x and z cover blocks 0 to 31, the area filled above. Each chunk
			// gets an unseeded random source, so exact counts vary between runs, and the tests
			// check only that blocks exist and where they lie.
			for (int x = 0; x < 2; x++)
				for (int z = 0; z < 2; z++)
					ChunkGenerator.applyBiomeDecoration(level, x, z, RandomSource.create());
			DECORATED.add(level);
		}
	}

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, FC config, Level level) {
		// The level is cast to ServerLevel, so any other Level throws a ClassCastException. The
		// config must be of the type the feature was built for.
		return ((Feature<FC>) feature.get()).place(config, (ServerLevel) level, RandomSource.create(), ORIGIN);
	}

	/** A level of the dimension with a 9x9 layer of ground at y 63 (and stone below down to y 56). */
	private static ServerLevel level(ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = new ServerLevel(dimension);
		// x and z from -4 to 4 give a 9 by 9 area, the 81 ground blocks that the structure test
		// expects to stay in place.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = 56; y <= 63; y++)
					level.setBlock(new BlockPos(x, y, z), (y == 63 ? ground : Blocks.STONE).defaultBlockState(), 2);
		return level;
	}

	/** How many of the block stand between the heights in x -8 to 40 and z -8 to 40. */
	private static int count(Level level, Block block, int minY, int maxY) {
		int n = 0;
		// x and z from -8 to 40 reach 8 blocks past both edges of the decorated 0 to 31 area, and
		// also cover the 9 by 9 pad.
		for (int x = -8; x <= 40; x++)
			for (int z = -8; z <= 40; z++)
				for (int y = minY; y <= maxY; y++)
					if (level.getBlockState(new BlockPos(x, y, z)).is(block))
						n++;
		return n;
	}

	@Test
	void silverOreGeneratesInTheOverworldsStoneAndDeepslateFromTheData() {
		Block ore = LycanthropesModBlocks.SILVER_ORE.get(), deepslateOre = LycanthropesModBlocks.DEEPSLETE_SILVER_ORE.get();
		ServerLevel overworld = DECORATED.get(0), nether = DECORATED.get(1);
		// Each target replaces its own ground only: silver ore the stone, deepslate silver ore the deepslate, neither the grass.
		assertTrue(count(overworld, ore, 0, 62) > 0);
		// The count over all heights equals the count in the stone band, so no silver ore lies
		// outside y 0 to 62.
		assertEquals(count(overworld, ore, -80, 80), count(overworld, ore, 0, 62));
		assertTrue(count(overworld, deepslateOre, -64, -1) > 0);
		assertEquals(count(overworld, deepslateOre, -80, 80), count(overworld, deepslateOre, -64, -1));
		// 32 × 32 = 1024: every grass block survived decoration.
		assertEquals(32 * 32, count(overworld, Blocks.GRASS_BLOCK, 63, 63));
		assertEquals(0, count(nether, ore, -80, 80) + count(nether, deepslateOre, -80, 80));
	}

	@Test
	void wolfsbaneAndMoonvinePatchesGrowOnTheOverworldsGrassFromTheData() {
		for (RegistryObject<Block> plant : List.of(LycanthropesModBlocks.WOLFSBANE, LycanthropesModBlocks.MOONVINE)) {
			// Patches are placed on the surface: every plant stands on the grass, none in the ground.
			assertTrue(count(DECORATED.get(0), plant.get(), 64, 64) > 0, plant.getId().toString());
			// The count over all heights equals the count at y 64, so every plant sits directly on
			// the grass at y 63.
			assertEquals(count(DECORATED.get(0), plant.get(), -80, 80), count(DECORATED.get(0), plant.get(), 64, 64));
			assertEquals(0, count(DECORATED.get(1), plant.get(), -80, 80));
		}
	}

	@Test
	void structureFeaturesRunWithAndWithoutTheirTemplate() {
		List<RegistryObject<Feature<?>>> structures = List.of(LycanthropesModFeatures.FLOWERS, LycanthropesModFeatures.STONE_PUZZLE_1, LycanthropesModFeatures.NETHER_GOLD,
				LycanthropesModFeatures.NETHER_PUZZLE, LycanthropesModFeatures.BEACH_HOUSE, LycanthropesModFeatures.DARK_WOOD_TRAP, LycanthropesModFeatures.STONE_TREASURE_1,
				LycanthropesModFeatures.BIG_TREE, LycanthropesModFeatures.SAVANNA_HOUSE);
		for (RegistryObject<Feature<?>> feature : structures)
			for (ResourceKey<Level> dimension : List.of(Level.OVERWORLD, Level.NETHER)) {
				ServerLevel level = level(dimension, Blocks.GRASS_BLOCK);
				// With no template saved, each structure returns false in both dimensions and
				// leaves all 81 grass blocks, counted from y 50 to 72.
				assertFalse(place(feature, NoneFeatureConfiguration.INSTANCE, level), feature.getId() + " placed without a template");
				assertEquals(81, count(level, Blocks.GRASS_BLOCK, 50, 72));
			}
		// Once the server holds a template of that id, the feature writes it at its origin.
		ServerLevel source = new ServerLevel(Level.OVERWORLD);
		source.setBlock(new BlockPos(100, 0, 100), LycanthropesModBlocks.SILVER_TILES.get().defaultBlockState(), 2);
		source.setBlock(new BlockPos(100, 1, 100), LycanthropesModBlocks.WOLFSBANE.get().defaultBlockState(), 2);
		// Captures the 1 by 2 by 1 box at 100, 0, 100, silver tiles under wolfsbane, into the
		// stone_treasure_1 template, without entities and with air as the block to ignore.
		source.getStructureManager().getOrCreate(new ResourceLocation("lycanthropes", "stone_treasure_1")).fillFromWorld(source, new BlockPos(100, 0, 100), new Vec3i(1, 2, 1), false, Blocks.AIR);
		ServerLevel overworld = new ServerLevel(Level.OVERWORLD);
		// Placed at ORIGIN in a fresh overworld, the template puts the tiles at y 64 and the
		// wolfsbane at y 65.
		assertTrue(place(LycanthropesModFeatures.STONE_TREASURE_1, NoneFeatureConfiguration.INSTANCE, overworld));
		assertTrue(overworld.getBlockState(ORIGIN).is(LycanthropesModBlocks.SILVER_TILES.get()));
		assertTrue(overworld.getBlockState(ORIGIN.above()).is(LycanthropesModBlocks.WOLFSBANE.get()));
		// Even with the template present, placement in a Nether level returns false.
		assertFalse(place(LycanthropesModFeatures.STONE_TREASURE_1, NoneFeatureConfiguration.INSTANCE, new ServerLevel(Level.NETHER)));
	}
}
