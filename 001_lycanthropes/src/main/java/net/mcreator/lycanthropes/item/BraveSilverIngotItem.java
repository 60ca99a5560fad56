/*
 * Adds a brave silver ingot through the mod's element system: initElements queues a supplier of a
 * plain item, and the object holder field later receives the registered item.
 */
package net.mcreator.lycanthropes.item;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.itemgroup.WerewolfsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LycanthropesModElements.ModElement.Tag
public class BraveSilverIngotItem extends LycanthropesModElements.ModElement {
	/**
	 * Forge fills this from "lycanthropes:brave_silver_ingot" once the item registers; it stays null until then.
	 */
	@ObjectHolder("lycanthropes:brave_silver_ingot")
	public static final Item block = null;

	public BraveSilverIngotItem(LycanthropesModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path brave_silver_ingot, or the field is never
		// filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)).setRegistryName("brave_silver_ingot"));
	}
}
