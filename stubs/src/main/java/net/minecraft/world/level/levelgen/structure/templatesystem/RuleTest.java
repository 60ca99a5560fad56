// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** A test on the block found at a position. */
public abstract class RuleTest {
	/** A rule as data writes it; this stand-in reads "minecraft:tag_match" (a block tag). */
	public static final Codec<RuleTest> CODEC = json -> {
		JsonObject rule = json.getAsJsonObject();
		if (!rule.get("predicate_type").getAsString().equals("minecraft:tag_match"))
			throw new IllegalArgumentException("a rule this stand-in does not read: " + rule);
		return new TagMatchTest(BlockTags.create(new ResourceLocation(rule.get("tag").getAsString())));
	};

	public abstract boolean test(BlockState state, RandomSource random);
}
