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

public class NetherPuzzleFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The only dimension allowed is Level.NETHER. To allow more, add their keys to this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.NETHER);

	public NetherPuzzleFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template "lycanthropes:nether_puzzle" is looked up on every call. Without it nothing is
		// placed and the feature reports false.
		StructureTemplate template = world.m_6018_().getStructureManager().get(new ResourceLocation("lycanthropes", "nether_puzzle")).orElse(null);
		if (template == null)
			return false;
		return template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings(), context.random(), 2);
	}
}
