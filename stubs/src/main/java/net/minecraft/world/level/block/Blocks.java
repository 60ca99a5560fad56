// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's own blocks that the mod's blocks and features stand on or replace, registered under their ids. */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of().strength(0.5f).sound(SoundType.GRASS));
	public static final Block GRASS_BLOCK = new Block(BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS));
	public static final Block DEEPSLATE = new Block(BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops());

	static {
		for (Map.Entry<String, Block> block : Map.of("air", AIR, "stone", STONE, "dirt", DIRT, "grass_block", GRASS_BLOCK, "deepslate", DEEPSLATE).entrySet())
			BuiltInRegistries.registry(Registries.BLOCK).register(new ResourceLocation("minecraft", block.getKey()), block.getValue());
	}
}
