// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item form of a block; the block answers it as its item. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
