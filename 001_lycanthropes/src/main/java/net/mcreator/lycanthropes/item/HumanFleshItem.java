package net.mcreator.lycanthropes.item;

import net.mcreator.lycanthropes.procedures.FleshEatenProcedure;
import net.mcreator.lycanthropes.procedures.HumanFleshEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Human flesh: a meat food (4 hunger, 0.3 saturation). Eating it runs the flesh-eaten procedures,
 * which give hunger to an eater that is not a lycan.
 */
public class HumanFleshItem extends Item {
	public HumanFleshItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		HumanFleshEatenProcedure.execute(entity);
		FleshEatenProcedure.execute(entity);
		return retval;
	}
}
