/*
 * Takes an entity from the dependency map and gives it Effects.field_82731_v with 90 and amplifier
 * 1 if its type carries the lycanthropes:lycantrope entity tag or any of armor slots 0 to 3 holds
 * an item tagged lycanthropes:lycantrope_armor. Separately, a LivingEntity whose func_70668_bt()
 * equals CreatureAttribute.field_223223_b_ is passed to func_70097_a with
 * DamageSource.field_76376_m and 3. The two checks don't depend on each other, so one entity can
 * receive both.
 */
package net.mcreator.lycanthropes.procedures;

import java.util.Locale;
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
		// A missing key logs a warning, but a key present with a null value returns without
		// logging; in both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LycanthropesMod.LOGGER.warn("Failed to load dependency entity for procedure BSSwordHit!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The five tests are joined by ||, so one match is enough and evaluation stops at the
		// first true one: a tagged entity type skips every armor lookup. For a non-living entity
		// each slot resolves to ItemStack.field_190927_a, so only that stack's item is tested. The
		// ResourceLocation strings are already lowercase, so toLowerCase leaves them unchanged.
		if ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_(entity.func_200600_R())
				|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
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
			// The guard is needed because a non-living entity can still pass the entity-type tag
			// test above.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 90, 1));
		}
		// Runs whether or not the effect branch ran; the instanceof test comes first, so the cast
		// is only reached for living entities.
		if ((entity instanceof LivingEntity) && ((((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_))) {
			entity.func_70097_a(DamageSource.field_76376_m, (float) 3);
		}
	}
}
