// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

/** A world: its time, blocks and entities. */
public class Level implements LevelAccessor {
	/** The dimensions' keys; f_46428_ is the overworld. */
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft", "overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft", "the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("minecraft", "the_end"));
	public static final ResourceKey<Level> f_46428_ = OVERWORLD;
	private ResourceKey<Level> dimension = OVERWORLD;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new HashMap<>();
	public final boolean f_46443_;
	private long dayTime;
	private Difficulty difficulty = Difficulty.NORMAL;
	private final List<Entity> entities = new ArrayList<>();

	public Level() {
		this(false);
	}

	/** A level of the given dimension. */
	public Level(ResourceKey<Level> dimension, boolean clientSide) {
		this(clientSide);
		this.dimension = dimension;
	}

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return f_46443_;
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	@Override
	public long dayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	@Override
	public DimensionType dimensionType() {
		return DimensionType.OVERWORLD;
	}

	/** How dark the sky is, 0 to 11, from the sun's angle (no weather in this stand-in). */
	public int getSkyDarken() {
		return dimensionType().skyDarken(dayTime);
	}

	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** Daylight: the sky is bright enough. */
	public boolean isBrightOutside() {
		return getSkyDarken() < 4;
	}

	/** Adds an entity that was just made to this level. */
	public boolean addFreshEntity(Entity entity) {
		if (entity.isRemoved() || entities.contains(entity))
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/** The entities in this level, in the order they were added. */
	public List<Entity> getEntities() {
		return List.copyOf(entities);
	}

	/** One game tick: the time moves on and every entity still here ticks. */
	public void tick() {
		dayTime++;
		for (Entity entity : getEntities())
			if (!entity.isRemoved())
				entity.tick();
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension();
	}

	/** The level's biome: one per level in this stand-in, by its dimension (plains, nether wastes or the end). */
	public ResourceKey<net.minecraft.world.level.biome.Biome> getBiome() {
		String biome = dimension == NETHER ? "nether_wastes" : dimension == END ? "the_end" : "plains";
		return ResourceKey.create(Registries.BIOME, new ResourceLocation("minecraft", biome));
	}

	/** The y just above the highest block of the column x, z (every block counts; the level has no height limits), or y 0 over an empty column. */
	public int getHeight(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) {
		return blocks.keySet().stream().filter(pos -> pos.getX() == x && pos.getZ() == z).mapToInt(pos -> pos.getY() + 1).max().orElse(0);
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			return blocks.remove(pos) != null;
		return !state.equals(blocks.put(pos, state));
	}

	@Override
	public net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Puts the block entity at its position. */
	public void setBlockEntity(net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}
}
