package net.mcreator.lycanthropes.item;

import java.util.function.BiFunction;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * The Riffle, Shotgun, Staff and Magic Book: using one shoots the projectile its element makes,
 * from the user's eyes along the user's look. No file gives a speed or a damage, so all four
 * share plain ones.
 */
public class RangedWeaponItem extends Item {
	private static final float SPEED = 2;
	private static final double DAMAGE = 5;
	private final BiFunction<LivingEntity, World, AbstractArrowEntity> projectile;

	public RangedWeaponItem(Item.Properties properties, BiFunction<LivingEntity, World, AbstractArrowEntity> projectile) {
		super(properties);
		this.projectile = projectile;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// The server's world alone gets the projectile; the client's copy only shows the use.
		if (!world.field_72995_K) {
			AbstractArrowEntity shot = projectile.apply(player, world);
			Vector3d look = player.func_70040_Z();
			shot.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, SPEED, 0);
			shot.func_70239_b(DAMAGE);
			world.func_217376_c(shot);
		}
		return new ActionResult<>(ActionResultType.SUCCESS, player.func_184586_b(hand));
	}
}
