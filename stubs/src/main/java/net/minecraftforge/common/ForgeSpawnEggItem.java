// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** A spawn egg whose type is looked up when used, so it may be made before the entity types. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> getType() {
		return type.get();
	}

	/** Used on a block, the egg spawns its mob on top of it and one egg is used up. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos().above();
		if (type.get().spawn(level, pos, MobSpawnType.SPAWN_EGG) != null)
			context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
