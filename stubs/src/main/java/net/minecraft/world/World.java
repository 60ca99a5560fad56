// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.level.dimension.DimensionType;

/** An older-generation world: blocks at positions, a list of entities, a day time and a difficulty. */
public class World implements IWorld {
	/** Whether this is the client's copy. */
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public boolean isBrightOutside() {
		return DimensionType.OVERWORLD.skyDarken(dayTime) < 4;
	}

	public List<Entity> getEntities() {
		entities.removeIf(e -> !e.func_70089_S());
		return entities;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		if (state.func_177230_c() == Blocks.AIR)
			return blocks.remove(pos) != null;
		blocks.put(pos, state);
		return true;
	}

	/** The nearest block of a kind within a horizontal and a vertical reach, or null. */
	public BlockPos findBlock(Block block, BlockPos from, int reach, int yReach) {
		BlockPos best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (e.getValue().func_177230_c() != block || Math.abs(p.x() - from.x()) > reach || Math.abs(p.z() - from.z()) > reach || Math.abs(p.y() - from.y()) > yReach)
				continue;
			double d = Math.pow(p.x() - from.x(), 2) + Math.pow(p.y() - from.y(), 2) + Math.pow(p.z() - from.z(), 2);
			if (d < bestDistance) {
				bestDistance = d;
				best = p;
			}
		}
		return best;
	}
}
