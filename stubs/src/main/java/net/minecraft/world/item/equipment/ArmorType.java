// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.item.equipment;

import net.minecraft.world.entity.EquipmentSlot;

/** A kind of armour piece: its slot and its base durability, which the material's durability multiplies. */
public enum ArmorType {
	HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.BODY, 16);

	private final EquipmentSlot slot;
	private final int unitDurability;

	ArmorType(EquipmentSlot slot, int unitDurability) {
		this.slot = slot;
		this.unitDurability = unitDurability;
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	public int getDurability(int baseDurability) {
		return unitDurability * baseDurability;
	}

	/** The type worn in the slot, or null. */
	public static ArmorType of(EquipmentSlot slot) {
		for (ArmorType type : values())
			if (type.slot == slot)
				return type;
		return null;
	}
}
