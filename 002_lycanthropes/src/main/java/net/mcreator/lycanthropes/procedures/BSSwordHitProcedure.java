/*
 * Reacts to a hit on the entity passed in the dependency map with two independent checks, so one
 * entity can receive both results. First, an entity whose type is in the lycanthropes:lycantrope
 * entity tag, or that wears at least one item from the lycanthropes:lycantrope_armor item tag in
 * any of its four armor slots, gets an Effects.field_82731_v EffectInstance for 100 ticks at
 * amplifier 1. Second, a living entity whose func_70668_bt() equals
 * CreatureAttribute.field_223223_b_ takes 3 damage from DamageSource.field_76376_m.
 */
package net.mcreator.lycanthropes.procedures;

import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;

public class BSSwordHitProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key mapped to null returns without a warning; either
		// way nothing else runs, because every later step needs the entity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LycanthropesMod.LOGGER.warn("Failed to load dependency entity for procedure BSSwordHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The four armor tests read slot indices 0 to 3 of the ARMOR group and are joined with ||,
		// so one matching piece is enough; a non-living entity is tested with
		// ItemStack.field_190927_a in every slot.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("lycanthropes:lycantrope".toLowerCase(java.util.Locale.ENGLISH)))
				.func_230235_a_(entity.func_200600_R())
				|| ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation("lycanthropes:lycantrope_armor".toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
								: ItemStack.field_190927_a).func_77973_b())
				|| ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation("lycanthropes:lycantrope_armor".toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
								: ItemStack.field_190927_a).func_77973_b())
				|| ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation("lycanthropes:lycantrope_armor".toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
								: ItemStack.field_190927_a).func_77973_b())
				|| ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation("lycanthropes:lycantrope_armor".toLowerCase(java.util.Locale.ENGLISH)))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
								: ItemStack.field_190927_a).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 1));
		}
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_)
			entity.func_70097_a(DamageSource.field_76376_m, (float) 3);
	}
}
