/*
 * Builds the static ItemGroup labelled "tabwerewolfs" when initElements runs. The group's
 * func_78016_d makes a new stack of WolfsbaneBlock.block on every call, and its search bar is
 * switched off; both methods are client-only under @OnlyIn(Dist.CLIENT).
 */
package net.mcreator.lycanthropes.itemgroup;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.block.WolfsbaneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LycanthropesModElements.ModElement.Tag
public class WerewolfsItemGroup extends LycanthropesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so any code that reads tab must run after that
	 * call.
	 */
	public static ItemGroup tab;
	public WerewolfsItemGroup(LycanthropesModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwerewolfs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// WolfsbaneBlock.block is read here, when the method is called, not while
				// initElements runs.
				return new ItemStack(WolfsbaneBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
