// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.item;

public class Items {
	/** Air. */
	public static final Item field_190931_a = new Item(new Item.Properties());
	/** Gold ingot. */
	public static final Item field_151043_k = new Item(new Item.Properties());
}
