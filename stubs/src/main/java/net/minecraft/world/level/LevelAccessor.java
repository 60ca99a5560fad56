// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

/** What procedures read of a world: its time, its kind of dimension and its side. */
public interface LevelAccessor {
	long dayTime();

	DimensionType dimensionType();

	boolean isClientSide();

	/** The block at pos: air where nothing was set. */
	BlockState getBlockState(BlockPos pos);

	/** Puts a block at pos; flags tell the game whom to notify (unused here). */
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	/** The block entity at pos, or null. */
	default net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos pos) {
		return null;
	}

	/** The registered value of the key (a damage type, for one), as a holder; throws when none is registered. */
	default <T> net.minecraft.core.Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) {
		return net.minecraft.core.registries.BuiltInRegistries.holderOrThrow(key);
	}
}
