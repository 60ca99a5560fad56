// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

/** The game's own items that the mod names, registered under "minecraft". */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item ROTTEN_FLESH = register("rotten_flesh", new Item(new Item.Properties()));
	/** The four gold armour pieces the infusion menus take. */
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties().stacksTo(1)));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties().stacksTo(1)));
	/** What the second trading menu gives (its screen shows a gold nugget). */
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		return BuiltInRegistries.registry(Registries.ITEM).register(new ResourceLocation("minecraft", name), item);
	}
}
