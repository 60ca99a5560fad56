/*
 * Registers a food item in WerewolfsItemGroup with uncommon rarity, built lazily by a supplier.
 * Its Food builder calls func_221451_a before func_221453_d. func_77654_b lets the superclass
 * finish with the eating entity first, then runs HumanFleshEatenProcedure with that entity as the
 * only map entry. It returns the superclass's stack.
 */
package net.mcreator.lycanthropes.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.itemgroup.WerewolfsItemGroup;
import net.mcreator.lycanthropes.procedures.HumanFleshEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LycanthropesModElements.ModElement.Tag
public class HumanFleshItem extends LycanthropesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as human_flesh.
	 */
	@ObjectHolder("lycanthropes:human_flesh")
	public static final Item block = null;

	public HumanFleshItem(LycanthropesModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(WerewolfsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("human_flesh");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the procedure acts after the item's own handling; the stack
			// super returned is what the caller gets.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The eating entity is the only dependency passed; the world and coordinates are
				// not put in the map.
				$_dependencies.put("entity", entity);
				HumanFleshEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
