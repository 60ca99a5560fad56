// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.IItemHandler;

/** NeoForge's capabilities that the mod names. */
public class Capabilities {
	public static final class ItemHandler {
		/** An item's own inventory. */
		public static final ItemCapability<IItemHandler, Void> ITEM = new ItemCapability<>(new ResourceLocation("neoforge", "item_handler"));
	}
}
