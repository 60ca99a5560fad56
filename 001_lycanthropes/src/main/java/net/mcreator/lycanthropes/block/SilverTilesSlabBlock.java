/*
 * A slab built with the same metal sound, hardness 3, blast resistance 5 and correct-tool drop
 * rule as SilverTilesBlock, set here in its own properties.
 */
package net.mcreator.lycanthropes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverTilesSlabBlock extends SlabBlock {
	public SilverTilesSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
