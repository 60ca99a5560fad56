package net.mcreator.lycanthropes.block;

import net.mcreator.lycanthropes.procedures.MoonVineEfectsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonvineBlock extends BushBlock {
	public MoonvineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Runs on every tick an entity spends inside the moonvine, so the procedure raises its speed
	 * again each time.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		MoonVineEfectsProcedure.execute(entity);
	}
}
