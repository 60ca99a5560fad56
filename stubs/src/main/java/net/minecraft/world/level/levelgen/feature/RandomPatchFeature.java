// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/** A patch of plants: each try picks a spot near the origin and places the block where it is empty and the block can stay. */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		RandomSource random = context.random();
		WorldGenLevel level = context.level();
		int xz = config.xzSpread + 1;
		int y = config.ySpread + 1;
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.origin().offset(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y), random.nextInt(xz) - random.nextInt(xz));
			if (level.getBlockState(pos).isAir() && config.state.canSurvive(level, pos) && level.setBlock(pos, config.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
