/*
 * Creates a creative-inventory ItemGroup labelled "tabthanks_for_15_k" and stores it in the static
 * tab field when initElements runs. The group shows one CelebrationCookiesItem.block stack and has
 * no search bar.
 */
package net.mcreator.lycanthropes.itemgroup;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.item.CelebrationCookiesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LycanthropesModElements.ModElement.Tag
public class ThanksFor15KItemGroup extends LycanthropesModElements.ModElement {
	/**
	 * Null until initElements assigns it, so any code that reads tab must run after that call.
	 */
	public static ItemGroup tab;

	public ThanksFor15KItemGroup(LycanthropesModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthanks_for_15_k") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CelebrationCookiesItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
