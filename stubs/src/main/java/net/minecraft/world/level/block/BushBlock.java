// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A small plant: it stays only on grass or dirt. */
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected boolean mayPlaceOn(BlockState ground, LevelAccessor level, BlockPos pos) {
		return ground.is(Blocks.GRASS_BLOCK) || ground.is(Blocks.DIRT);
	}

	@Override
	public boolean canSurvive(BlockState state, LevelAccessor level, BlockPos pos) {
		return mayPlaceOn(level.getBlockState(pos.below()), level, pos.below());
	}
}
