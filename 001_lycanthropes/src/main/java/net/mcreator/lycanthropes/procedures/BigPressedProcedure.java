/*
 * Turns an entity wearing a full set of lycan_armor-tagged pieces into its large form. On the
 * server it adds three short effects with hidden particles; then it sets the scale attribute to
 * 1.5 and replaces all four worn pieces with the big pieces of whichever colour set they belong
 * to. The steps run in a fixed order: effects and scale first, then a snapshot of each slot's
 * damage, then the swap, then a write-back of that damage onto whatever each slot holds
 * afterwards. Nothing is kept between calls; all state lives in local variables and in the
 * entity's own slots.
 */
package net.mcreator.lycanthropes.procedures;

import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.mcreator.lycanthropes.init.LycanthropesModMobEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for a single static procedure; each call reads and writes only the entity it is
 * given, so calls for different entities do not affect one another.
 */
public class BigPressedProcedure {
	/**
	 * Accepts any entity, but only a LivingEntity has equipment slots and attributes. For any
	 * other type every slot read falls back to ItemStack.EMPTY and every write is skipped by its
	 * instanceof guard.
	 */
	public static void execute(Entity entity) {
		// A null entity makes the call a no-op, so a caller may pass an entity it has not checked.
		if (entity == null)
			return;
		// damage, damage0, damage1 and damage2 hold the head, chest, legs and feet damage in that
		// order. They are doubles, but they only ever hold int values from getDamageValue or zero,
		// and they are cast back to int when written, so nothing is lost in the round trip.
		double damage = 0;
		double damage0 = 0;
		double damage1 = 0;
		double damage2 = 0;
		// All four slots must carry the lycan_armor tag. The && chain short-circuits, so a
		// mismatch at the feet skips the other three lookups. A partial set leaves the entity
		// untouched: no effects, no scale change and no swap. Each test builds its TagKey again
		// from the parsed id.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:lycan_armor")))) {
			// Effects are added only when the entity's level is not client-side. Each effect lasts
			// 60 ticks, which is three seconds at the normal 20 ticks per second, so the procedure
			// has to be called again within that time to keep them active. LYCAN uses amplifier 2,
			// which is level III. The two false flags make it non-ambient and hide its particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(LycanthropesModMobEffects.LYCAN, 60, 2, false, false));
			// Invisibility at amplifier 0, with the same 60-tick duration and hidden-particle
			// settings as the LYCAN effect above.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 0, false, false));
			// Night vision follows the same pattern: amplifier 0, 60 ticks, non-ambient, no
			// visible particles, and only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60, 0, false, false));
			// The hasAttribute check skips entities whose attribute map lacks SCALE, where
			// getAttribute would return null. Unlike the effects, this step runs on both sides. It
			// sets the base value rather than adding a modifier, so any earlier base scale is
			// replaced by 1.5, not multiplied by it.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SCALE))
				_livEnt.getAttribute(Attributes.SCALE).setBaseValue(1.5);
			// Remember the current armor damage so it carries over to the swapped pieces
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).isDamaged()) {
				// isDamaged is true only for a damageable stack with damage above zero, so an
				// undamaged or non-damageable piece records 0. For example, a helmet worn down by
				// 37 points stores 37 here, and the big helmet placed in the slot later has 37 set
				// on it.
				damage = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getDamageValue();
			} else {
				damage = 0;
			}
			// Chest damage goes to damage0. It is read before any slot changes, because the swap
			// below replaces the stack and its value could not be recovered afterwards.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).isDamaged()) {
				damage0 = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getDamageValue();
			} else {
				damage0 = 0;
			}
			// Leggings damage goes to damage1, using the same isDamaged rule, so an untouched pair
			// records 0.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).isDamaged()) {
				damage1 = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getDamageValue();
			} else {
				damage1 = 0;
			}
			// Boots damage goes to damage2. At this point all four snapshots are complete, and
			// only then do the slots begin to change.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).isDamaged()) {
				damage2 = (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getDamageValue();
			} else {
				damage2 = 0;
			}
			// The colour tags are tried in a fixed order, bald first and pink last. A set whose
			// pieces all carry more than one of these tags is swapped by the earliest matching
			// branch. If no colour tag covers all four pieces, no branch runs: the armor stays as
			// it is, while the effects and the 1.5 scale still apply.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:bald_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:bald_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:bald_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:bald_armor")))) {
				// Only this branch picks its helmet at random, from the vampyres:big_armors tag,
				// using a new unseeded RandomSource on each call. If that tag has no entries, the
				// worn head piece is kept. The other three slots always get the fixed C_ARMOR_BIG
				// pieces.
				if (entity instanceof LivingEntity _entity)
					BuiltInRegistries.ITEM.getRandomElementOf(ItemTags.create(ResourceLocation.parse("vampyres:big_armors")), RandomSource.create())
							.ifPresent(_holder -> _entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(_holder.value())));
				// The chest, legs and feet get new stacks built from the item alone. Enchantments,
				// names or other data on the worn pieces are not copied to them; only the damage
				// snapshot is restored further down.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.C_ARMOR_BIG_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.C_ARMOR_BIG_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.C_ARMOR_BIG_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:hound_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:hound_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:hound_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:hound_armor")))) {
				// hound_armor maps to the H pieces. All four slots are overwritten in head, chest,
				// legs, feet order, each with a fresh stack.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_H_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_H_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_H_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_H_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:black_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:black_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:black_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:black_armor")))) {
				// black_armor maps to the LYCAN_ARMOR_BIG pieces without a letter suffix, with all
				// four slots replaced the same way.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:dark_grey_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:dark_grey_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:dark_grey_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:dark_grey_armor")))) {
				// dark_grey_armor maps to the DG pieces. This branch is tested before grey_armor.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_DG_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_DG_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_DG_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_DG_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:grey_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:grey_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:grey_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:grey_armor")))) {
				// grey_armor maps to the G pieces. Because dark_grey_armor is checked first, a set
				// tagged with both gets the DG pieces instead.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_G_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_G_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_G_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_G_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:white_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:white_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:white_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:white_armor")))) {
				// white_armor maps to the W pieces, replaced slot by slot like the branches above.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_W_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_W_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_W_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_W_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:cream_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:cream_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:cream_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:cream_armor")))) {
				// cream_armor maps to the C pieces, reached only if none of the earlier colour
				// tags covered all four slots.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_C_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_C_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_C_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_C_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:beige_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:beige_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:beige_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:beige_armor")))) {
				// beige_armor maps to the B pieces, with the same four fresh stacks.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_B_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_B_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_B_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_B_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:brown_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:brown_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:brown_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:brown_armor")))) {
				// brown_armor maps to the N pieces, the letter used for this set's item constants.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_N_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_N_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_N_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_N_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:orange_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:orange_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:orange_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:orange_armor")))) {
				// orange_armor maps to the O pieces, replacing head, chest, legs and feet in turn.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_O_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_O_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_O_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_O_BOOTS.get()));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("lycanthropes:pink_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:pink_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:pink_armor")))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.is(ItemTags.create(ResourceLocation.parse("lycanthropes:pink_armor")))) {
				// pink_armor maps to the P pieces. It is the last branch and has no else after it,
				// so a lycan set outside every colour tag keeps its current armor.
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_P_HELMET.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_P_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_P_LEGGINGS.get()));
				if (entity instanceof LivingEntity _entity)
					_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(LycanthropesModItems.LYCAN_ARMOR_BIG_P_BOOTS.get()));
			}
			// Writes the snapshot onto whatever is now in the head slot. That is the new big
			// helmet, or the original helmet when no branch ran or the random pick found nothing.
			// A zero snapshot is skipped, which leaves a new stack at the zero damage it started
			// with. Example: 37.0 is cast to 37 before the call.
			if (damage != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setDamageValue((int) (damage));
			}
			// Restores the chest snapshot in the same way. When damage0 is 0, the fresh chest
			// piece stays at its starting damage of zero.
			if (damage0 != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setDamageValue((int) (damage0));
			}
			// Restores the leggings snapshot from damage1 onto the current legs stack, under the
			// same non-zero rule.
			if (damage1 != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setDamageValue((int) (damage1));
			}
			// Restores the boots snapshot from damage2 last. After this the four slots carry the
			// same damage numbers the worn pieces had before the swap.
			if (damage2 != 0) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setDamageValue((int) (damage2));
			}
		}
	}
}
