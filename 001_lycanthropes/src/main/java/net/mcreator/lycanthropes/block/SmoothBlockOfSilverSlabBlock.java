/*
 * A slab of the smooth silver set, repeating SmoothBlockOfSilverBlock's metal sound, hardness 3,
 * blast resistance 5 and correct-tool drop requirement in its own properties.
 */
package net.mcreator.lycanthropes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBlockOfSilverSlabBlock extends SlabBlock {
	public SmoothBlockOfSilverSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
