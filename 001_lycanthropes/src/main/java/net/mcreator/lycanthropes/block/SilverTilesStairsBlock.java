/*
 * Stairs with SilverTilesBlock's metal sound, hardness 3, blast resistance 5 and correct-tool
 * rule; the base state handed to StairBlock is air's default state, not a silver block's.
 */
package net.mcreator.lycanthropes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverTilesStairsBlock extends StairBlock {
	public SilverTilesStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
