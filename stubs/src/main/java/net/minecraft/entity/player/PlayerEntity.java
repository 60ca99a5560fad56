// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

/** An older-generation player: food, and a tick that updates the held item and worn armour. */
public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();
	/** inventory, and the container open on this side (none while no window is open) */
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public PlayerEntity(World world) {
		super((EntityType) EntityType.field_200729_aH, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/** The held item's inventory tick (selected), then each worn piece's armour tick. */
	@Override
	public void func_70071_h_() {
		ItemStack held = func_184582_a(EquipmentSlotType.MAINHAND);
		if (!held.func_190926_b())
			held.func_77973_b().func_77663_a(held, field_70170_p, this, 0, true);
		for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD }) {
			ItemStack worn = func_184582_a(slot);
			if (!worn.func_190926_b())
				worn.func_77973_b().onArmorTick(worn, field_70170_p, this);
		}
		super.func_70071_h_();
	}
}
