// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

/**
 * A patch: how many tries, how far they spread, and the block each try places where it is empty and can stay. Read
 * from "tries", "xz_spread", "y_spread" and the "feature" placed at each try, which must be a simple_block of one
 * state; its placement is not read (the patch itself asks for an empty spot).
 */
public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> CODEC = json -> {
		JsonObject config = json.getAsJsonObject();
		JsonObject block = config.getAsJsonObject("feature").getAsJsonObject("feature");
		JsonObject provider = block.getAsJsonObject("config").getAsJsonObject("to_place");
		if (!block.get("type").getAsString().equals("minecraft:simple_block") || !provider.get("type").getAsString().equals("minecraft:simple_state_provider"))
			throw new IllegalArgumentException("a patch places a simple_block of one state in this stand-in: " + block);
		return new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(), BlockState.CODEC.decode(provider.get("state")));
	};
	public static final Codec<RandomPatchConfiguration> f_67902_ = CODEC;
	public final int tries;
	public final int xzSpread;
	public final int ySpread;
	public final BlockState state;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.state = state;
	}
}
