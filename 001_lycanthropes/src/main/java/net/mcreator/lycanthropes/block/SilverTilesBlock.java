/*
 * A metal-sounding full block with hardness 3 and blast resistance 5 whose drops need the correct
 * tool; SilverTilesSlabBlock and SilverTilesStairsBlock repeat these properties.
 */
package net.mcreator.lycanthropes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverTilesBlock extends Block {
	public SilverTilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
