// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** An egg of one entity type (its colours only tint the drawn item, which the stand-in does not draw). */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Used on a block, the egg spawns its mob on top of it and one egg is used up. */
	@Override
	public ActionResultType onItemUse(ItemUseContext context) {
		World world = context.getWorld();
		if (world.field_72995_K)
			return ActionResultType.SUCCESS;
		BlockPos pos = context.getPos();
		Entity mob = type.func_200721_a(world);
		mob.func_70107_b(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		if (world.func_217376_c(mob))
			context.getItem().shrink(1);
		return ActionResultType.CONSUME;
	}
}
