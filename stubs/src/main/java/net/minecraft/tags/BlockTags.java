// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/** Block tags. */
public class BlockTags {
	/** The blocks an iron-grade tool cannot harvest. */
	public static final TagKey<Block> INCORRECT_FOR_IRON_TOOL = create(new ResourceLocation("minecraft", "incorrect_for_iron_tool"));

	/** The blocks a pickaxe harvests. */
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(new ResourceLocation("minecraft", "mineable/pickaxe"));

	public static TagKey<Block> create(ResourceLocation location) {
		return TagKey.create(Registries.BLOCK, location);
	}
}
