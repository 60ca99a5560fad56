package net.mcreator.lycanthropes.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Silver ore in stone. The block registry builds it under this name; SilverOreSBlock holds its
 * hardness, blast resistance and tool need.
 */
public class SilverOreBlock extends SilverOreSBlock {
	public SilverOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
