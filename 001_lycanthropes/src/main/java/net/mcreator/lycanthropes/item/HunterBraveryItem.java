/*
 * Adds a hunter bravery item through the mod's element system: initElements queues a supplier of a
 * plain item, and the object holder field later receives the registered item.
 */
package net.mcreator.lycanthropes.item;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.itemgroup.WerewolfsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LycanthropesModElements.ModElement.Tag
public class HunterBraveryItem extends LycanthropesModElements.ModElement {
	/**
	 * Forge fills this from "lycanthropes:hunter_bravery" once the item registers; it stays null until then.
	 */
	@ObjectHolder("lycanthropes:hunter_bravery")
	public static final Item block = null;

	public HunterBraveryItem(LycanthropesModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		// The registry name must match the holder path hunter_bravery, or the field is never
		// filled.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)).setRegistryName("hunter_bravery"));
	}
}
