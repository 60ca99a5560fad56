// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.BlockPos;

/** Goes to a block of one kind nearby (8 across, yMax up or down) and breaks it once beside it. */
public class BreakBlockGoal extends Goal {
	private final Block block;
	private final CreatureEntity creature;
	private final double speed;
	private final int yMax;
	private BlockPos target;

	public BreakBlockGoal(Block block, CreatureEntity creature, double speed, int yMax) {
		this.block = block;
		this.creature = creature;
		this.speed = speed;
		this.yMax = yMax;
		func_220684_a(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		BlockPos at = new BlockPos(creature.func_226277_ct_(), creature.func_226278_cu_(), creature.func_226281_cx_());
		target = creature.field_70170_p.findBlock(block, at, 8, yMax);
		return target != null;
	}

	@Override
	public void func_75246_d() {
		creature.func_70605_aq().func_75642_a(target.x() + 0.5, target.y(), target.z() + 0.5, speed);
		double dx = creature.func_226277_ct_() - (target.x() + 0.5), dz = creature.func_226281_cx_() - (target.z() + 0.5);
		if (dx * dx + dz * dz <= 2.25)
			creature.field_70170_p.func_175656_a(target, Blocks.AIR.func_176223_P());
	}

	@Override
	public boolean func_75253_b() {
		return target != null && creature.field_70170_p.func_180495_p(target).func_177230_c() == block;
	}
}
