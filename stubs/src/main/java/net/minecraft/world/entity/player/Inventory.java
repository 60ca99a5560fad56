// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** A player's items: 36 main slots (0-8 the hotbar, one selected), 4 armour slots and the off hand. */
public class Inventory implements net.minecraft.world.Container {
	public final ItemStack[] items = new ItemStack[36];
	public final ItemStack[] armor = new ItemStack[4];
	public final ItemStack[] offhand = new ItemStack[1];
	public int selected;
	public final Player player;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.player = player;
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.EMPTY);
		Arrays.fill(armor, ItemStack.EMPTY);
		Arrays.fill(offhand, ItemStack.EMPTY);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** A main slot's stack: the menus show slots 0 to 35. */
	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setChanged() {
	}

	/** Puts the stack into the first empty main slot; answers whether it found one. */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].isEmpty()) {
				items[i] = stack;
				return true;
			}
		return false;
	}

	/** The stack in an equipment slot: the selected hotbar slot, the off hand or an armour slot. */
	public ItemStack getEquipped(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> getSelected();
			case OFFHAND -> offhand[0];
			case FEET -> armor[0];
			case LEGS -> armor[1];
			case CHEST -> armor[2];
			case HEAD -> armor[3];
			default -> ItemStack.EMPTY;
		};
	}

	public void setEquipped(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> items[selected] = stack;
			case OFFHAND -> offhand[0] = stack;
			case FEET -> armor[0] = stack;
			case LEGS -> armor[1] = stack;
			case CHEST -> armor[2] = stack;
			case HEAD -> armor[3] = stack;
			default -> {
			}
		}
	}

	/** Each tick every stack's item hears where it is: the selected stack in the main hand, worn stacks in their slots, the rest in no slot. */
	public void tick() {
		for (int i = 0; i < items.length; i++)
			if (!items[i].isEmpty())
				items[i].inventoryTick(player.level(), player, i == selected ? EquipmentSlot.MAINHAND : null);
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND})
			if (!getEquipped(slot).isEmpty())
				getEquipped(slot).inventoryTick(player.level(), player, slot);
	}
}
