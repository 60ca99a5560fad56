/*
 * When an entity wears items tagged lycanthropes:lycantrope_armor in all four armor slots, the
 * procedure applies a chain of effects gated on the player's server-side advancement progress. The
 * caller passes the entity in a dependency map under the key "entity", and nothing else is read
 * from the map. The armor set alone grants Effects.field_76439_r. The further effects, a rare
 * food-stat change and an armor-stack change each need specific advancement ids. No state is kept
 * between calls, so each call recomputes everything from the entity.
 */
package net.mcreator.lycanthropes.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.FoodStats;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

/**
 * Holds only the static entry point; it has no fields, so no instance is needed.
 */
public class WerewolfArmorTickProcedure {
	/**
	 * Expects the map to hold an Entity under "entity"; a value of another type fails the cast
	 * with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the call, but only a missing key is logged; a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LycanthropesMod.LOGGER.warn("Failed to load dependency entity for procedure WerewolfArmorTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The set counts only if armor-group slot indexes 0, 1, 2 and 3 each hold an item in the
		// lycanthropes:lycantrope_armor tag; the && chain stops at the first slot that fails. An
		// entity that is not a LivingEntity is tested with ItemStack.field_190927_a in every slot.
		if ((ItemTags.func_199903_a()
				.func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH))).func_230235_a_(
						(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77973_b())
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
										.func_77973_b())
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
										.func_77973_b())
				&& ItemTags.func_199903_a()
						.func_241834_b(new ResourceLocation(("lycanthropes:lycantrope_armor").toLowerCase(Locale.ENGLISH)))
						.func_230235_a_(
								(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
										.func_77973_b()))) {
			// The duration is 400 ticks, which is 20 seconds at 20 ticks per second, at amplifier
			// 0; the two false flags mean not ambient and no particles. If this runs every tick,
			// reapplying keeps the effect from running out while the set is worn.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 400, 0, (false), (false)));
			// Requires a ServerPlayerEntity in a ServerWorld whose progress for
			// lycanthropes:flower_aly returns true from func_192105_a; any other entity skips this
			// branch and the one after it.
			if (((entity) instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
							((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("lycanthropes:flower_aly"))).func_192105_a()) {
				// (int) (1 * 60) evaluates to 60 ticks, which is three seconds, at amplifier 0.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) (1 * 60), 0, (false), (false)));
				// This is checked only after flower_aly passes, so Effects.field_76441_p needs
				// both flower_aly and lycanthropes:i_will_put_some_here.
				if (((entity) instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("lycanthropes:i_will_put_some_here"))).func_192105_a()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0, (false), (false)));
				}
			}
			// Independent of the flower_aly branch: a player with only lycanthropes:tasty_snack
			// still gets Effects.field_76420_g for 60 ticks.
			if (((entity) instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("lycanthropes:tasty_snack"))).func_192105_a()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0, (false), (false)));
				// Besides lycanthropes:that_will_be_1_gold, the test Math.random() <= 0.01 passes
				// on about one call in a hundred, so the changes below stay rare even when every
				// other condition holds.
				if (((entity) instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("lycanthropes:that_will_be_1_gold"))).func_192105_a()
						&& (Math.random() <= 0.01)) {
					// Uses reflection to write the private FoodStats field field_75125_b as the
					// func_75115_e value minus one, for example 5.0 becomes 4.0. Then each armor
					// stack, from slot 3 down to 0, has its func_77952_i value written back one
					// lower through func_196085_b, for example 12 becomes 11.
					if ((entity instanceof PlayerEntity))
						ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, (((PlayerEntity) entity).func_71024_bL()),
								(float) ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0) - 1), "field_75125_b");
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
							.func_196085_b((int) ((entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3))
									: ItemStack.field_190927_a).func_77952_i() - 1));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
							.func_196085_b((int) ((entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2))
									: ItemStack.field_190927_a).func_77952_i() - 1));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
							.func_196085_b((int) ((entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1))
									: ItemStack.field_190927_a).func_77952_i() - 1));
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
							.func_196085_b((int) ((entity instanceof LivingEntity
									? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0))
									: ItemStack.field_190927_a).func_77952_i() - 1));
				}
			}
		}
	}
}
