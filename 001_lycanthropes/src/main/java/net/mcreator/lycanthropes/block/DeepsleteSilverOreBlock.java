package net.mcreator.lycanthropes.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Silver ore in deepslate. The block registry builds it under this name; SilverOreDBlock holds its
 * hardness, blast resistance and tool need.
 */
public class DeepsleteSilverOreBlock extends SilverOreDBlock {
	public DeepsleteSilverOreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
