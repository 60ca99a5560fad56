/*
 * Plain ore block with hardness 3 and blast resistance 5 that drops loot only when mined with a
 * suitable tool.
 */
package net.mcreator.lycanthropes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreDBlock extends Block {

    public SilverOreDBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f, 5f).requiresCorrectToolForDrops());
    }
}
