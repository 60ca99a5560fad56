/*
 * Defines a beneficial effect with a fixed display colour that raises attack damage and attack
 * speed. Each modifier adds 15% of the attribute's base value; for example, a base attack speed of
 * 4.0 gains 0.6. Each modifier has its own id, so the two stay separate.
 */
package net.mcreator.lycanthropes.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnragedMobEffect extends MobEffect {
	public EnragedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10518784);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("lycanthropes", "effect.enraged_0"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("lycanthropes", "effect.enraged_1"), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
