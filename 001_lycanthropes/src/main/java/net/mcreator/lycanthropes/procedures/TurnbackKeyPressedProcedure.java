/*
 * Returns a living entity to its untransformed state. It removes the LYCAN, invisibility and
 * night-vision effects, resets its size scale to 1, and swaps a full set of worn tagged armor for
 * a matching set of other items. The swap happens only when every armor slot holds an item in the
 * lycan_armor tag. In that case the damage of each piece is saved first, a colour tag shared by
 * all four pieces picks the replacement items, and the saved damage is then written onto the newly
 * equipped stacks. All work happens inside one static method that keeps no state, so separate
 * calls do not affect each other.
 */
package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields, so nothing carries over between calls; each call re-reads the entity's current
 * effects, attributes and equipment.
 */
public class TurnbackKeyPressedProcedure {
	/**
	 * Runs three steps in a fixed order: effect removal, scale reset, then the armor swap. Each
	 * step has its own guard. An entity without the LYCAN effect still has its scale reset, and
	 * its armor is still swapped if it wears a full matching set. An entity that is not a
	 * LivingEntity passes through every step unchanged, because each slot read falls back to
	 * ItemStack.EMPTY.
	 */
	public static void execute(Entity entity) {
		// Nothing is done for a null entity.
		if (entity == null)
			return;
		// Saved damage per slot, from feet (0) up to head (3). Each starts at 0, so if the armor
		// step is skipped or a piece is undamaged, the write-back at the end leaves that slot
		// alone. The double holds the integer damage exactly and is cast back to int when written.
		double damage0 = 0;
		double damage1 = 0;
		double damage2 = 0;
		double damage3 = 0;
		// The three effects are removed only when LYCAN is active. Invisibility or night vision
		// from another source on an entity without LYCAN stays in place.
		if (entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(LycanthropesModMobEffects.LYCAN)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(LycanthropesModMobEffects.LYCAN);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.INVISIBILITY);
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.NIGHT_VISION);
		}
		// Runs whether or not LYCAN was present. Checking for the attribute first keeps
		// getAttribute from being called on an entity type that lacks SCALE. A base value of 1
		// means no scaling, and modifiers stacked on the base are left as they are.
		if (entity instanceof LivingEntity livingEntity && livingEntity.getAttributes().hasAttribute(Attributes.SCALE)) {
			((LivingEntity) entity).getAttribute(Attributes.SCALE).setBaseValue(1);
		}
		// All four slots must hold items in the lycan_armor tag; one missing or untagged piece
		// skips the whole swap, including the damage copy. A non-living entity never enters,
		// because its slot reads are ItemStack.EMPTY, which belongs to no tag.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))) {
			// Damage must be read before any setItemSlot call, since the slots are replaced below
			// and the new stacks start undamaged. Example: a helmet with 37 damage gives damage3 =
			// 37, while an undamaged helmet gives 0 through the isDamaged check.
			damage3 = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isDamaged() ? (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue() : 0;
			damage2 = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isDamaged() ? (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue() : 0;
			damage1 = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isDamaged() ? (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue() : 0;
			damage0 = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isDamaged() ? (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue() : 0;
			// The colour branches are tested in order, and only the first whose tag holds all four
			// pieces runs, so an item listed in two colour tags follows the earlier branch. A
			// mixed set, such as a black helmet with grey boots, matches no branch. Its slots keep
			// their items, and the write-back puts the same damage onto the same stacks.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:bald_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:bald_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:bald_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:bald_armor")))) {
				// The bald head piece is picked at random from another namespace's tag, using a
				// new RandomSource on each press. If that tag is empty or not loaded, the worn head
				// piece is kept in the slot, and the saved head damage is then written back onto it.
				if (entity instanceof LivingEntity _entity)
					BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("vampyres:medium_armors")), RandomSource.create())
							.ifPresent(_holder -> _entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(_holder.value())));
				// The other three slots in this branch get fixed items. They are replaced even
				// when the random head pick above finds nothing and the old head piece stays.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.C_ARMOR_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.C_ARMOR_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.C_ARMOR_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:hound_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:hound_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:hound_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:hound_armor")))) {
				// Each branch fills all four slots with fresh one-item stacks from a single item
				// family. Only damage is copied onto them afterwards, so nothing else held by the
				// old stacks is carried over by this method.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_H_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_H_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_H_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_H_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:black_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:black_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:black_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:black_armor")))) {
				// Like the other setItemSlot calls here, these instanceof re-tests always pass at
				// this point. The enclosing condition could only be true for a LivingEntity, since
				// any other entity reads empty stacks that carry no tag.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:dark_grey_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:dark_grey_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:dark_grey_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:dark_grey_armor")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_DG_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_DG_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_DG_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_DG_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:grey_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:grey_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:grey_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:grey_armor")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_G_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_G_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_G_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_G_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:white_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:white_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:white_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:white_armor")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_W_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_W_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_W_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_W_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:cream_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:cream_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:cream_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:cream_armor")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_C_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_C_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_C_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_C_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:beige_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:beige_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:beige_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:beige_armor")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_B_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_B_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_B_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_B_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:brown_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:brown_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:brown_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:brown_armor")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_N_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_N_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_N_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_N_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:orange_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:orange_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:orange_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:orange_armor")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_O_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_O_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_O_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_O_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:pink_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:pink_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:pink_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:pink_armor")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_P_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_P_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_P_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_P_BOOTS.get()));
			}
			// Carry the old pieces' damage over to the newly equipped ones
			if (damage3 != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setDamageValue((int) damage3);
			}
			// Each slot is restored on its own, so a chest piece at 0 damage is skipped while a
			// damaged helmet is still written. getItemBySlot now returns the stack the branch
			// above placed in the slot, so setting its damage changes the piece that is actually
			// worn.
			if (damage2 != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setDamageValue((int) damage2);
			}
			// Example: leggings at 120 damage before the swap give damage1 = 120. The new leggings
			// are then set to 120 instead of staying undamaged, so turning back does not repair
			// armor.
			if (damage1 != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setDamageValue((int) damage1);
			}
			// When no colour branch matched, this writes the boots' own damage back onto the same
			// stack, which leaves its value unchanged.
			if (damage0 != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setDamageValue((int) damage0);
			}
		}
	}
}
