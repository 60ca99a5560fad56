/*
 * Registers a food item that the supplier in initElements builds lazily. Its properties are fixed
 * once in the constructor: the ThanksFor15KItemGroup tab, func_200917_a(64), common rarity, and a
 * Food built from func_221456_a(5) and func_221454_a(0.3f). func_77661_b returns UseAction.EAT for
 * every stack.
 */
package net.mcreator.lycanthropes.item;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.itemgroup.ThanksFor15KItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LycanthropesModElements.ModElement.Tag
public class CelebrationCookiesItem extends LycanthropesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as celebration_cookies.
	 */
	@ObjectHolder("lycanthropes:celebration_cookies")
	public static final Item block = null;

	public CelebrationCookiesItem(LycanthropesModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ThanksFor15KItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			// The registry name is set inside the constructor, so each instance the supplier
			// creates already carries it.
			setRegistryName("celebration_cookies");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
