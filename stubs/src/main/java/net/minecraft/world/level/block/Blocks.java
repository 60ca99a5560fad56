// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks that the mod's blocks and features stand on or replace (not in the stand-in's registry). */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRASS));
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS));
}
