package net.mcreator.lycanthropes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.registries.RegistryObject;

class FeaturesTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() {
		ExampleHost.boot();
	}

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, FC config, Level level) {
		// An ore vein starts inside the ground, a patch or a structure on top of it.
		BlockPos origin = config instanceof OreConfiguration ? ORIGIN.offset(0, -4, 0) : ORIGIN;
		return ((Feature<FC>) feature.get()).place(config, (ServerLevel) level, RandomSource.create(), origin);
	}

	/** A level of the dimension with a 9x9 layer of ground at y 63 (and stone below down to y 56). */
	private static ServerLevel level(ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				for (int y = 56; y <= 63; y++)
					level.setBlock(new BlockPos(x, y, z), (y == 63 ? ground : Blocks.STONE).defaultBlockState(), 2);
		return level;
	}

	private static int count(Level level, Block block) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 50; y <= 72; y++)
					if (level.getBlockState(new BlockPos(x, y, z)).is(block))
						n++;
		return n;
	}

	@Test
	void silverOreVeinsGenerateInTheOverworldOnly() {
		Block ore = LycanthropesModBlocks.SILVER_ORE.get();
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.target(new BlockMatchTest(Blocks.STONE), ore.defaultBlockState())), 12);
		ServerLevel overworld = level(Level.OVERWORLD, Blocks.STONE);
		assertTrue(place(LycanthropesModFeatures.SILVER_ORE, config, overworld));
		assertTrue(count(overworld, ore) > 0);
		ServerLevel nether = level(Level.NETHER, Blocks.STONE);
		assertFalse(place(LycanthropesModFeatures.SILVER_ORE, config, nether));
		assertEquals(0, count(nether, ore));
		// The vein replaces only what its target accepts: in open air nothing is written.
		ServerLevel air = new ServerLevel(Level.OVERWORLD);
		assertFalse(place(LycanthropesModFeatures.SILVER_ORE, config, air));
		assertEquals(0, count(air, ore));
	}

	@Test
	void wolfsbaneAndMoonvinePatchesGrowOnGrassInTheOverworld() {
		for (RegistryObject<Block> plant : List.of(LycanthropesModBlocks.WOLFSBANE, LycanthropesModBlocks.MOONVINE)) {
			RegistryObject<Feature<?>> feature = plant == LycanthropesModBlocks.WOLFSBANE ? LycanthropesModFeatures.WOLFSBANE : LycanthropesModFeatures.MOONVINE;
			RandomPatchConfiguration config = new RandomPatchConfiguration(64, 3, 1, plant.get().defaultBlockState());
			ServerLevel overworld = level(Level.OVERWORLD, Blocks.GRASS_BLOCK);
			assertTrue(place(feature, config, overworld));
			assertTrue(count(overworld, plant.get()) > 0);
			for (int x = -4; x <= 4; x++)
				for (int z = -4; z <= 4; z++)
					assertFalse(overworld.getBlockState(new BlockPos(x, 63, z)).is(plant.get()), "a plant replaced the ground");
			// On stone the plant cannot stay, and other dimensions get none.
			ServerLevel stone = level(Level.OVERWORLD, Blocks.STONE);
			assertFalse(place(feature, config, stone));
			ServerLevel end = level(Level.END, Blocks.GRASS_BLOCK);
			assertFalse(place(feature, config, end));
			assertEquals(0, count(stone, plant.get()) + count(end, plant.get()));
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
				assertFalse(place(feature, NoneFeatureConfiguration.INSTANCE, level), feature.getId() + " placed without a template");
				assertEquals(81, count(level, Blocks.GRASS_BLOCK));
			}
		// Once the server holds a template of that id, the feature writes it at its origin.
		ServerLevel source = new ServerLevel(Level.OVERWORLD);
		source.setBlock(new BlockPos(100, 0, 100), LycanthropesModBlocks.SILVER_TILES.get().defaultBlockState(), 2);
		source.setBlock(new BlockPos(100, 1, 100), LycanthropesModBlocks.WOLFSBANE.get().defaultBlockState(), 2);
		source.getStructureManager().getOrCreate(new ResourceLocation("lycanthropes", "stone_treasure_1")).fillFromWorld(source, new BlockPos(100, 0, 100), new Vec3i(1, 2, 1), false, Blocks.AIR);
		ServerLevel overworld = new ServerLevel(Level.OVERWORLD);
		assertTrue(place(LycanthropesModFeatures.STONE_TREASURE_1, NoneFeatureConfiguration.INSTANCE, overworld));
		assertTrue(overworld.getBlockState(ORIGIN).is(LycanthropesModBlocks.SILVER_TILES.get()));
		assertTrue(overworld.getBlockState(ORIGIN.above()).is(LycanthropesModBlocks.WOLFSBANE.get()));
		assertFalse(place(LycanthropesModFeatures.STONE_TREASURE_1, NoneFeatureConfiguration.INSTANCE, new ServerLevel(Level.NETHER)));
	}
}
