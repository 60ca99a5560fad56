/*
 * Places the "lycanthropes:stone_puzzle_1" template at the feature's origin, and only in a level
 * whose dimension key is in generate_dimensions. The place override checks the dimension first,
 * then fetches the template, then returns the template's own placement result.
 */
package net.mcreator.lycanthropes.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StonePuzzle1Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * An immutable set holding only Level.f_46428_; any other dimension returns false before a
	 * template is fetched.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StonePuzzle1Feature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template "lycanthropes:stone_puzzle_1" is looked up on every call. Without it nothing is
		// placed and the feature reports false.
		StructureTemplate template = world.m_6018_().getStructureManager().get(new ResourceLocation("lycanthropes", "stone_puzzle_1")).orElse(null);
		if (template == null)
			return false;
		// The origin is both the position and the pivot. Fresh default settings apply no rotation
		// or mirror.
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
