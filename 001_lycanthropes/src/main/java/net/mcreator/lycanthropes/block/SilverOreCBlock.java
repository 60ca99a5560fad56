/*
 * Ore block with metal sounds, hardness 3 and blast resistance 5, that drops loot only when mined
 * with a suitable tool.
 */
package net.mcreator.lycanthropes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreCBlock extends Block {

    public SilverOreCBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(3f, 5f).requiresCorrectToolForDrops());
    }
}
