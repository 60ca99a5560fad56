// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final BlockState defaultState = new BlockState(this);

	public BlockState func_176223_P() {
		return defaultState;
	}
}
