// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/** A test on the block found at a position. */
public abstract class RuleTest {
	public abstract boolean test(BlockState state, RandomSource random);
}
