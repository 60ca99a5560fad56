/*
 * Gives Effects.field_76424_c for 90 ticks at amplifier 1 to an entity whose type is in the
 * lycanthropes:lycantrope entity tag, or to one that wears lycanthropes:lycantrope_armor items in
 * all four armor slots. For a qualifying ServerPlayerEntity it then looks up the
 * lycanthropes:flower_aly advancement from the server through field_71133_b. If that advancement's
 * progress is not yet done, it passes every criterion name from the progress to func_192750_a.
 * Other entities only get the effect, and on each call the advancement step runs after the effect.
 */
package net.mcreator.lycanthropes.procedures;

import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class MoonVineColidesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LycanthropesMod.LOGGER.warn("Failed to load dependency entity for procedure MoonVineColides!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike BSSwordHitProcedure, the armor clause here needs all four slots, because of the
		// && inside the parentheses. The entity tag alone is still enough through the outer ||.
		if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("lycanthropes:lycantrope".toLowerCase(java.util.Locale.ENGLISH)))
				.func_230235_a_(entity.func_200600_R())
				|| (ItemTags.func_199903_a().func_241834_b(new ResourceLocation("lycanthropes:lycantrope_armor".toLowerCase(java.util.Locale.ENGLISH)))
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
										: ItemStack.field_190927_a).func_77973_b()))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 90, 1));
			// The whole conjunction is compared with false, so the block also runs for non-players
			// and for a non-ServerWorld field_70170_p. The ServerPlayerEntity check below is what
			// keeps those cases from going further, while a player whose progress func_192105_a()
			// is already true skips the block.
			if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("lycanthropes:flower_aly")))
							.func_192105_a()) == false) {
				if (entity instanceof ServerPlayerEntity) {
					Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
							.func_192778_a(new ResourceLocation("lycanthropes:flower_aly"));
					AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
					// The completion test is repeated on the fetched progress, so criteria are
					// passed only while the advancement is still incomplete.
					if (!_ap.func_192105_a()) {
						for (String criteria : _ap.func_192107_d())
							((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}
}
