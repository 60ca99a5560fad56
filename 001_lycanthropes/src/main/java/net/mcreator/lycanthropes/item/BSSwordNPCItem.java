/*
 * Registers one sword item whose tier gives durability 850, mining speed 10, attack bonus 4,
 * harvest level 3 and enchantability 10, repairable with the item held in
 * BraveSilverIngotItem.block.
 */
package net.mcreator.lycanthropes.item;

import java.util.List;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LycanthropesModElements.ModElement.Tag
public class BSSwordNPCItem extends LycanthropesModElements.ModElement {
	@ObjectHolder("lycanthropes:bs_sword_npc")
	public static final Item block = null;
	public BSSwordNPCItem(LycanthropesModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The sword is built inside a supplier, so its construction waits until the supplier is
		// called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BraveSilverIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(null)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Default tooltip lines come first, then the fixed text is appended.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("It's broken"));
			}
		}.setRegistryName("bs_sword_npc"));
	}
}
