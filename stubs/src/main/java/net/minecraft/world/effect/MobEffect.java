// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

/**
 * A kind of effect. The game calls its hooks while an instance lasts on a living entity: the start
 * hook once when it is added, the tick hook on each tick it asks for.
 */
public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** particleFactory: the particle an entity under this effect gives off (none is shown by this stand-in). */
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
	}

	/** A modifier the effect puts on the attribute while it lasts; its amount grows with each level. */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	/** Puts the effect's modifiers, scaled by amplifier + 1, on the attributes the entity has. */
	public void addAttributeModifiers(AttributeMap attributes, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(modifier.id());
				instance.addTransientModifier(new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation()));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap attributes) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = attributes.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(modifier.id());
		});
	}

	/** The translation key of the effect's name: "effect.", then its registry id. */
	public String m_19481_() {
		ResourceLocation id = BuiltInRegistries.registry(Registries.MOB_EFFECT).getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.getNamespace() + "." + id.getPath();
	}

	/** Whether the effect acts at once rather than over a duration. */
	public boolean m_8093_() {
		return false;
	}

	/** Runs once when an instance is newly added to the entity. */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	/** Whether the tick hook runs at this remaining duration; m_6584_ holds the answer. */
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return m_6584_(duration, amplifier);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** The tick hook, run on the server; false ends the effect. Forwards to m_6742_. */
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		m_6742_(entity, amplifier);
		return true;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
