/*
 * Takes an entity and a world from the dependency map and, when the world's time value modulo
 * 24000 reaches 13000 and the entity qualifies by type tag or by tagged armor, applies
 * Effects.field_76424_c with 90. The third argument is one more than the func_76458_c value of any
 * instance of that effect already on the entity. Both dependencies must be present and non-null,
 * and entity is checked first.
 */
package net.mcreator.lycanthropes.procedures;

import java.util.Collection;
import java.util.Locale;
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
import net.minecraft.world.IWorld;

public class MoonVineColidesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LycanthropesMod.LOGGER.warn("Failed to load dependency entity for procedure MoonVineColides!");
			return;
		}
		// Because the entity check returns first, only the entity warning is logged when both
		// dependencies are missing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LycanthropesMod.LOGGER.warn("Failed to load dependency world for procedure MoonVineColides!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the remainder after dividing by 24000 is compared: a value of 37000 gives 13000 and
		// passes, 47999 gives 23999 and passes, and 48000 gives 0 and fails.
		IWorld world = (IWorld) dependencies.get("world");
		// && binds tighter than ||, so the test is time of day >= 13000 AND (entity type tagged OR all
		// four armor slots tagged). An untagged entity missing even one tagged piece gets nothing.
		if ((world.func_72912_H().func_76073_f() % 24000L >= 13000)
				&& ((EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope").toLowerCase(Locale.ENGLISH)))).func_230235_a_(entity.func_200600_R())
						|| ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
								.func_230235_a_(
										(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
												.func_77973_b())
								&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
										.func_230235_a_((entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
												: ItemStack.field_190927_a).func_77973_b())
								&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
										.func_230235_a_((entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
												: ItemStack.field_190927_a).func_77973_b())
								&& ItemTags.func_199903_a().func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
										.func_230235_a_((entity instanceof LivingEntity
												? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
												: ItemStack.field_190927_a).func_77973_b()))) {
			// The guard is needed because a non-living entity can satisfy the entity-type tag
			// test.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 90, (int) (new Object() {
					// Scans the entity's effect collection before the new instance is built,
					// because arguments are evaluated before func_195064_c is called. It returns
					// func_76458_c of the first instance whose func_188419_a is
					// Effects.field_76424_c, or 0 if none matches. After the caller adds 1, no
					// instance gives 1 and an existing value of 2 gives 3.
					int check(Entity _entity) {
						if (_entity instanceof LivingEntity) {
							Collection<EffectInstance> _ls = ((LivingEntity) _entity).func_70651_bq();
							for (EffectInstance effect : _ls) {
								if (effect.func_188419_a() == Effects.field_76424_c)
									return effect.func_76458_c();
							}
						}
						return 0;
					}
				}.check(entity) + 1)));
		}
	}
}
