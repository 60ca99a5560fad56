// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** A block as it stands at a position (this stand-in keeps no state properties). */
public class BlockState {
	/** A block state as data names it, {"Name": block id}: the registered block's default state. */
	public static final Codec<BlockState> CODEC = json -> {
		ResourceLocation id = new ResourceLocation(json.getAsJsonObject().get("Name").getAsString());
		Block block = BuiltInRegistries.registry(Registries.BLOCK).get(id);
		if (block == null)
			throw new IllegalArgumentException("no block " + id);
		return block.defaultBlockState();
	};
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	/** Whether the block is listed in the block tag. */
	public boolean is(TagKey<Block> tag) {
		return tag.contains(block);
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties().isRequiresCorrectToolForDrops();
	}

	public boolean canSurvive(LevelAccessor level, BlockPos pos) {
		return block.canSurvive(this, level, pos);
	}

	public void entityInside(Level level, BlockPos pos, Entity entity) {
		block.entityInside(this, level, pos, entity);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
