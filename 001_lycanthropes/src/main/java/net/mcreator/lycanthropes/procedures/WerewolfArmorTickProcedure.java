/*
 * For an entity that carries LycanPotionEffect.potion, each call applies a new 60, amplifier 0
 * instance of that effect and four more effects with both trailing boolean flags false. About once
 * in a hundred calls, it also adjusts a private FoodStats float for players and the func_77952_i
 * value of each armor stack. Entities without the effect, including every non-living entity, are
 * left unchanged.
 */
package net.mcreator.lycanthropes.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.lycanthropes.LycanthropesMod;
import net.mcreator.lycanthropes.potion.LycanPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

public class WerewolfArmorTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LycanthropesMod.LOGGER.warn("Failed to load dependency entity for procedure WerewolfArmorTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Matches an effect by reference against LycanPotionEffect.potion and returns false for
		// any non-living entity.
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
			// Re-applies the effect that was just tested for, with the same 60 and 0 that
			// TransformProcedureProcedure uses.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(LycanPotionEffect.potion, 60, 0));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0, (false), (false)));
			// Effects.field_76439_r is the only one given 400 instead of 60.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 400, 0, (false), (false)));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 60, 0, (false), (false)));
			// Math.random() returns a value in [0, 1), so this passes for values from 0 through
			// 0.01, roughly 1 call in 100. Inside, the player step runs first. Then slots 3, 2, 1
			// and 0, in that order, each get func_196085_b with their func_77952_i value minus 1,
			// so 5 becomes 4. This happens for every living entity, not only players, and each
			// stack is fetched twice, once to read and once to write.
			if (Math.random() <= 0.01) {
				// Only players get this step. The new value is func_75115_e() minus 1, so 20
				// becomes 19, and reflection writes it directly into the private FoodStats field
				// named by the string.
				if (entity instanceof PlayerEntity)
					ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(),
							((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75115_e() : 0) - (float) 1, "field_75125_b");
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
						.func_196085_b((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3)) : ItemStack.field_190927_a)
								.func_77952_i() - 1));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
						.func_196085_b((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 2)) : ItemStack.field_190927_a)
								.func_77952_i() - 1));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
						.func_196085_b((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 1)) : ItemStack.field_190927_a)
								.func_77952_i() - 1));
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
						.func_196085_b((int) ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 0)) : ItemStack.field_190927_a)
								.func_77952_i() - 1));
			}
		}
	}
}
