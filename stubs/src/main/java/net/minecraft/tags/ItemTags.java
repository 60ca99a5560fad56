// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/** Item tags. */
public class ItemTags {
	private static final ITagCollection<net.minecraft.item.Item> COLLECTION = new ITagCollection<>(net.minecraftforge.registries.GameData.ITEMS);

	/** The older generation's item tags. */
	public static ITagCollection<net.minecraft.item.Item> func_199903_a() {
		return COLLECTION;
	}

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.create(Registries.ITEM, location);
	}
}
