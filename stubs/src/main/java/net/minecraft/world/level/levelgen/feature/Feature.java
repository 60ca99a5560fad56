// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/** Something world generation places: ores, plants, structures. m_142674_ (place) writes it and answers whether it did. */
public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	public boolean place(FeaturePlaceContext<FC> context) {
		return m_142674_(context);
	}

	/** Places the feature with config at origin, as world generation does. */
	public boolean place(FC config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return place(new FeaturePlaceContext<>(level, random, origin, config));
	}

	/** Places the feature with the settings a configured feature's data gives, read through its codec. */
	public boolean place(JsonElement config, WorldGenLevel level, RandomSource random, BlockPos origin) {
		return place(codec.decode(config), level, random, origin);
	}
}
