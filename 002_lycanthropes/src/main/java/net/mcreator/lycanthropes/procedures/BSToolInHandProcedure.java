/*
 * Keeps Effects.field_82731_v on the entity from the dependency map while that entity qualifies.
 * It qualifies when its type is in the lycanthropes:lycantrope entity tag or when any of its four
 * armor slots holds an item from the lycanthropes:lycantrope_armor tag. The effect is applied for
 * 60 ticks at amplifier 0, and only when the entity has no instance of that effect at all.
 */
package net.mcreator.lycanthropes.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class BSToolInHandProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Same dependency rule as the other procedures: a missing key logs a warning, and a null
		// value returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LycanthropesMod.LOGGER.warn("Failed to load dependency entity for procedure BSToolInHand!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because the code skips the entity while the effect is active, a new 60-tick instance is
		// added only after the current one has ended. The check ignores amplifier, so an entity
		// still carrying the amplifier 1 instance from BSSwordHitProcedure gets nothing here until
		// that instance runs out.
		if ((!new Object() {
			boolean check(Entity _entity) {
				// A non-living entity has no effect list, so check returns false and the negated
				// test passes; the final application still needs a LivingEntity.
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_82731_v)
							return true;
					}
				}
				return false;
			}
		}.check(entity))
				&& ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("lycanthropes:lycantrope".toLowerCase(java.util.Locale.ENGLISH)))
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
										: ItemStack.field_190927_a).func_77973_b())))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 0));
		}
	}
}
