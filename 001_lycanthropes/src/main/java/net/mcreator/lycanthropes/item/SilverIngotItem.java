package net.mcreator.lycanthropes.item;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.itemgroup.WerewolfsItemGroup;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Silver ingot: the material of the silver tools and armour.
 */
public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties());
	}

	/**
	 * The same silver ingot in the older elements' registry, read by their repair materials;
	 * Forge fills it once the element below registers it.
	 */
	@ObjectHolder("lycanthropes:silver_ingot")
	public static final net.minecraft.item.Item block = null;

	@LycanthropesModElements.ModElement.Tag
	public static class Element extends LycanthropesModElements.ModElement {
		public Element(LycanthropesModElements instance) {
			super(instance, 263);
		}

		@Override
		public void initElements() {
			elements.items.add(() -> new net.minecraft.item.Item(new net.minecraft.item.Item.Properties().func_200916_a(WerewolfsItemGroup.tab))
					.setRegistryName("silver_ingot"));
		}
	}
}
