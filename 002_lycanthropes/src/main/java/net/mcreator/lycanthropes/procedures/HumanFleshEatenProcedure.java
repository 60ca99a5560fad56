/*
 * Chooses between two effects for the entity in the dependency map, based on its armor. Only when
 * all four armor slots hold items from the lycanthropes:lycantrope_armor tag does it apply
 * Effects.field_76443_y; otherwise it applies Effects.field_76438_s. Both effects last 100 ticks
 * at amplifier 0. The entity-type tag used by the sibling procedures is not checked here, so a
 * lycantrope-tagged entity missing any armor piece takes the second branch.
 */
package net.mcreator.lycanthropes.procedures;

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

public class HumanFleshEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LycanthropesMod.LOGGER.warn("Failed to load dependency entity for procedure HumanFleshEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The slot tests are joined with &&, so evaluation stops at the first slot that fails. For
		// example, a full tagged set except for an untagged item in slot 3 goes to the else
		// branch.
		if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("lycanthropes:lycantrope_armor".toLowerCase(java.util.Locale.ENGLISH)))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
						: ItemStack.field_190927_a).func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("lycanthropes:lycantrope_armor".toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("lycanthropes:lycantrope_armor".toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation("lycanthropes:lycantrope_armor".toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b())) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 100, 0));
		} else {
			// Both branches apply effects only to a LivingEntity, so a non-living entity gets
			// nothing whichever branch runs.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 100, 0));
		}
	}
}
