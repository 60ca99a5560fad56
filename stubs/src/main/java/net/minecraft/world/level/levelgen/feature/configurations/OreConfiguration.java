// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * An ore vein: which blocks it replaces with which ore, and how many blocks it tries. Read from "targets" (each a
 * "target" rule and a "state") and "size"; the chance to discard a block next to air is not played.
 */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> CODEC = json -> {
		JsonObject config = json.getAsJsonObject();
		List<OreConfiguration.TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : config.getAsJsonArray("targets"))
			targets.add(target(RuleTest.CODEC.decode(target.getAsJsonObject().get("target")), BlockState.CODEC.decode(target.getAsJsonObject().get("state"))));
		return new OreConfiguration(targets, config.get("size").getAsInt());
	};
	public static final Codec<OreConfiguration> f_67837_ = CODEC;
	public final List<OreConfiguration.TargetBlockState> targetStates;
	public final int size;

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size) {
		this.targetStates = targetStates;
		this.size = size;
	}

	public static OreConfiguration.TargetBlockState target(RuleTest target, BlockState state) {
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		TargetBlockState(RuleTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
