// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A stack of items lying in a level. */
public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	/** No one can pick the stack up for this many ticks (nothing picks stacks up in this stand-in). */
	public void setPickUpDelay(int ticks) {
	}

	public void m_32010_(int ticks) {
		setPickUpDelay(ticks);
	}
}
