/*
 * Creates a creative-inventory ItemGroup labelled "tabwerewolfs" and stores it in the static tab
 * field when initElements runs. The group shows a single WolfsbaneBlock.block stack and has no
 * search bar.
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
	 * Stays null before initElements, so readers must run after it; each call replaces the
	 * previous group object.
	 */
	public static ItemGroup tab;

	public WerewolfsItemGroup(LycanthropesModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwerewolfs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(WolfsbaneBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
