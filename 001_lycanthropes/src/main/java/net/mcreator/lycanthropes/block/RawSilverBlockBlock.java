/*
 * A block with hardness 3 and blast resistance 5 whose drops need the correct tool; unlike the
 * metal silver blocks, it sets no sound.
 */
package net.mcreator.lycanthropes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawSilverBlockBlock extends Block {
	public RawSilverBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
