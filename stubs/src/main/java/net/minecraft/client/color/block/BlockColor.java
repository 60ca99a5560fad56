// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/** Gives the tint of a block at a position (level and pos may be null), for one tint index of its model. */
@FunctionalInterface
public interface BlockColor {
	int getColor(BlockState state, LevelAccessor level, BlockPos pos, int tintIndex);
}
