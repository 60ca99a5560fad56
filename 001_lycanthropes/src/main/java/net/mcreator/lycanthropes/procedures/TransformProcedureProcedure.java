/*
 * Branches on whether an entity from the dependency map already carries LycanPotionEffect.potion.
 * If it does, func_195063_d is called with that effect. If it does not, and armor slots 0 to 3 all
 * hold items tagged lycanthropes:lycantrope_armor, a new instance with 60 and amplifier 0 is
 * applied. Because the second step is an else branch, a single call does at most one of the two.
 */
package net.mcreator.lycanthropes.procedures;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.potion.LycanPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class TransformProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LycanthropesMod.LOGGER.warn("Failed to load dependency entity for procedure TransformProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares each instance's func_188419_a with LycanPotionEffect.potion by reference and
		// stops at the first match. It returns false for non-living entities, which then go on to
		// the armor test.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _cl = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance potion : _cl) {
						if (potion.func_188419_a() == LycanPotionEffect.potion)
							return true;
					}
					return false;
				}
				return false;
			}
		}.check(entity)) {
			// When the effect is found, only this call runs and the armor test is never evaluated.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195063_d(LycanPotionEffect.potion);
		} else if (ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
				.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77973_b())
				&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77973_b())) {
			// Reached only when every slot from 0 to 3 matches, since the && chain stops at the
			// first slot that does not. For a non-living entity each slot falls back to
			// ItemStack.field_190927_a, and this guard keeps the cast from running even if those
			// stacks pass.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(LycanPotionEffect.potion, 60, 0));
		}
	}
}
