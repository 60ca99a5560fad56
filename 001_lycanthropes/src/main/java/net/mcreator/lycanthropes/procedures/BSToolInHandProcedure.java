/*
 * Applies Effects.field_82731_v with 60 and amplifier 0 to an entity from the dependency map when
 * at least one of armor slots 0 to 3 holds an item tagged lycanthropes:lycantrope_armor. Unlike
 * BSSwordHitProcedure, it does not consult the entity's own type tag and has no damage step.
 */
package net.mcreator.lycanthropes.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class BSToolInHandProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LycanthropesMod.LOGGER.warn("Failed to load dependency entity for procedure BSToolInHand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A single tagged slot is enough. Slots are checked from index 0 upward and evaluation
		// stops at the first match; the tag is looked up again for each slot.
		if ((ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b())
				|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b())
				|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b())
				|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b()))) {
			// This guard keeps the cast from running on a non-living entity, which could reach
			// here if the fallback stack's item carried the tag.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0));
		}
	}
}
