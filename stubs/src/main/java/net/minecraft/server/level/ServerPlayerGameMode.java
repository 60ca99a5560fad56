// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A player's breaking of blocks (survival play). */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Breaks the block at pos: it is removed, and it drops its loot when the player holds a right tool for it. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.isAir())
			return false;
		ItemStack tool = player.getMainHandItem();
		boolean canHarvest = player.hasCorrectToolForDrops(state);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		if (canHarvest)
			state.getBlock().playerDestroy(level, player, pos, state, tool);
		return true;
	}
}
