/*
 * A full block with metal sound, hardness 3, blast resistance 5 and drops only under the correct
 * tool, the same properties the smooth silver slab and stairs set for themselves.
 */
package net.mcreator.lycanthropes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothBlockOfSilverBlock extends Block {
	public SmoothBlockOfSilverBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
