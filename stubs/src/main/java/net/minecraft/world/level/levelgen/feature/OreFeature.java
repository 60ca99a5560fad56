// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/** An ore vein: a random walk of size steps from the origin, each step replacing a block its targets accept. */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.level();
		RandomSource random = context.random();
		OreConfiguration config = context.config();
		BlockPos pos = context.origin();
		int placed = 0;
		for (int i = 0; i < config.size; i++) {
			BlockState found = level.getBlockState(pos);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.test(found, random)) {
					level.setBlock(pos, target.state, 2);
					placed++;
					break;
				}
			}
			pos = pos.offset(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed > 0;
	}
}
