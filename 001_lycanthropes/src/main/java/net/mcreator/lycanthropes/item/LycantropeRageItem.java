/*
 * Registers a plain lycantrope_rage item through the mod-element system: initElements queues a
 * supplier in the shared items list, and the ObjectHolder field is filled after registration.
 */
package net.mcreator.lycanthropes.item;

import net.mcreator.lycanthropes.LycanthropesModElements;
import net.mcreator.lycanthropes.itemgroup.WerewolfsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LycanthropesModElements.ModElement.Tag
public class LycantropeRageItem extends LycanthropesModElements.ModElement {
	/**
	 * Forge fills this from "lycanthropes:lycantrope_rage" once the item registers; it stays null until then.
	 */
	@ObjectHolder("lycanthropes:lycantrope_rage")
	public static final Item block = null;

	public LycantropeRageItem(LycanthropesModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the list is consumed; the item goes into
		// WerewolfsItemGroup.tab.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WerewolfsItemGroup.tab)).setRegistryName("lycantrope_rage"));
	}
}
