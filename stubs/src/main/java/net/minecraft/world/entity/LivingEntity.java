// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** An entity with health, effects and equipment. */
public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private boolean dead;
	private int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	/** The attributes every living entity has. */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.SCALE)
				.add(Attributes.JUMP_STRENGTH).add(Attributes.SAFE_FALL_DISTANCE);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute).getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isAlive() {
		return !isRemoved() && health > 0;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	// After a hit the entity is invulnerable for 10 ticks: a hurt inside them counts only the part above the last damage.
	private int invulnerableTime;
	private float lastHurt;

	/** Takes damage; at no health left the entity dies. Answers whether it was hurt. */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isRemoved() || dead || isDeadOrDying() || amount <= 0 || invulnerableTime > 0 && amount <= lastHurt)
			return false;
		setHealth(health - (invulnerableTime > 0 ? amount - lastHurt : amount));
		if (invulnerableTime == 0)
			invulnerableTime = 10;
		lastHurt = amount;
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** The death hook: runs once, while the entity is still in its level. */
	public void die(DamageSource source) {
		dead = true;
	}

	/** Kills the entity outright, as the kill command does. */
	@Override
	public void kill() {
		hurt(new DamageSource(Holder.direct(new DamageType("genericKill"))), Float.MAX_VALUE);
	}

	/** A dead entity leaves its level 20 ticks after its death. */
	@Override
	public void tick() {
		super.tick();
		if (isDeadOrDying() && ++deathTime >= 20)
			discard();
	}

	// Effects: the active instance of each effect, ticked by baseTick.
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	@Override
	public void baseTick() {
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
		tickEffects();
	}

	/** Each active effect ticks once; one whose time is up (or whose hook ends it) is removed. */
	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			int amplifier = instance.getAmplifier();
			if (activeEffects.get(effect) == instance && !instance.tick(this) && activeEffects.get(effect) == instance)
				removeEffect(instance.getEffect());
			else if (instance.getAmplifier() != amplifier)
				// A hidden instance has taken over.
				effect.addAttributeModifiers(getAttributes(), instance.getAmplifier());
		}
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public boolean m_21023_(MobEffect effect) {
		return hasEffect(Holder.direct(effect));
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return getEffect(Holder.direct(effect));
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	/**
	 * Adds the effect, or lets an instance already there take it over when stronger or longer (a
	 * weaker one waits hidden under it). The effect's start hook runs when it is newly added.
	 * Answers whether anything changed.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffect effect = instance.getEffect().value();
		MobEffectInstance old = activeEffects.get(effect);
		if (old != null) {
			if (!old.update(instance))
				return false;
			effect.removeAttributeModifiers(getAttributes());
			effect.addAttributeModifiers(getAttributes(), old.getAmplifier());
			return true;
		}
		activeEffects.put(effect, instance);
		effect.addAttributeModifiers(getAttributes(), instance.getAmplifier());
		effect.onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		if (activeEffects.remove(effect.value()) == null)
			return false;
		effect.value().removeAttributeModifiers(getAttributes());
		return true;
	}

	// Equipment: what the entity holds in its hands and wears in its armour slots.
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	public boolean swinging;
	public InteractionHand swingingArm;

	/** The stack in the slot, the empty stack when there is none. */
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	/** Starts the swing of the arm; with sendToSwingingEntity the swinging player sees it too (others always do). */
	public void swing(InteractionHand hand, boolean sendToSwingingEntity) {
		swinging = true;
		swingingArm = hand;
	}
}
