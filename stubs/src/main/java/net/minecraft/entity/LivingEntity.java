// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** An older-generation living entity: health, effects, equipment, and the attributes of its type. */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	private LivingEntity revengeTarget;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.health = func_110138_aP();
	}

	/** The base value of an attribute for this entity's type (the type's map, else the default). */
	public double getAttributeValue(Attribute attribute) {
		AttributeModifierMap map = GlobalEntityTypeAttributes.get(func_200600_R());
		return map != null && map.has(attribute) ? map.get(attribute) : attribute.getDefaultValue();
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	/** The stack held in a hand (the stand-in has the main hand only). */
	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Adds an effect; a running one of the same kind is kept unless the new one is stronger or longer. */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = effects.get(instance.func_188419_a());
		if (old != null && (old.func_76458_c() > instance.func_76458_c()
				|| old.func_76458_c() == instance.func_76458_c() && old.func_76459_b() >= instance.func_76459_b()))
			return false;
		effects.put(instance.func_188419_a(), instance);
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return effects.values();
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Whether this is a child. */
	public boolean func_70631_g_() {
		return false;
	}

	public Random func_70681_au() {
		return rand;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && !dead;
	}

	// After a hit the entity is invulnerable for 10 ticks: a hurt inside them counts only the part above the last damage.
	private int hurtResistantTime;
	private float lastDamage;

	/** Takes damage; at zero health the entity dies and the attacker is credited with the kill. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (dead || amount <= 0 || hurtResistantTime > 0 && amount <= lastDamage)
			return false;
		if (source.func_76346_g() instanceof LivingEntity attacker)
			revengeTarget = attacker;
		func_70606_j(health - (hurtResistantTime > 0 ? amount - lastDamage : amount));
		if (hurtResistantTime == 0)
			hurtResistantTime = 10;
		lastDamage = amount;
		if (health <= 0) {
			func_70645_a(source);
			if (source.func_76346_g() instanceof LivingEntity killer)
				killer.func_191956_a(this, 1, source);
		}
		return true;
	}

	/** The game's mob spawn packet: a client makes any registered living type from it. */
	@Override
	public IPacket<?> func_213297_N() {
		return new IPacket<>(client -> func_200600_R().func_200721_a(client));
	}

	/** The last entity that hurt this one. */
	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	/** Dies. */
	public void func_70645_a(DamageSource source) {
		dead = true;
	}

	/** Credited with killing an entity. */
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	/** A fall; answers whether it did damage. */
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		float damage = (distance - 3.0F) * damageMultiplier;
		return damage > 0 && func_70097_a(new DamageSource("fall"), damage);
	}

	/** One tick: the hurt window and effects count down, then the living update runs. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		for (Iterator<EffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick(this))
				it.remove();
		func_70636_d();
	}

	/** The living update of a tick. */
	public void func_70636_d() {
	}
}
