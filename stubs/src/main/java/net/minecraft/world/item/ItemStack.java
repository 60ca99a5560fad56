// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** A count of one item with its wear. An empty stack (no item or count 0) is never null. */
public final class ItemStack implements net.neoforged.neoforge.common.MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	/** The empty stack (g19 name). */
	public static final ItemStack f_41583_ = EMPTY;
	@Nullable
	private final Item item;
	private int count;
	private int damage;
	private final java.util.Map<net.minecraft.core.component.DataComponentType<?>, Object> components = new java.util.HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** The item, or Items.AIR when the stack is empty. */
	public boolean isCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState state) {
		return !isEmpty() && getItem().isCorrectToolForDrops(this, state);
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public Item m_41720_() {
		return getItem();
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public int m_41613_() {
		return getCount();
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void m_41764_(int count) {
		setCount(count);
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public boolean is(Item item) {
		return getItem() == item;
	}

	/** Whether the item is in the tag, as the mod's data files list it. */
	public boolean is(TagKey<Item> tag) {
		return !isEmpty() && tag.contains(item);
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return is(tag);
	}

	public boolean isDamageableItem() {
		return !isEmpty() && item.canBeDepleted();
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public int getDamageValue() {
		return damage;
	}

	/** Sets the wear, kept between 0 and the item's durability. */
	public void setDamageValue(int damage) {
		this.damage = Math.max(0, Math.min(damage, getMaxDamage()));
	}

	public boolean isDamaged() {
		return isDamageableItem() && damage > 0;
	}

	/** Wears the stack by the amount; it breaks (count 0) when the wear passes its durability. */
	public void hurtAndBreak(int amount, LivingEntity holder, EquipmentSlot slot) {
		if (!isDamageableItem() || holder instanceof Player player && player.getAbilities().instabuild)
			return;
		damage += amount;
		if (damage >= getMaxDamage())
			shrink(1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T get(net.minecraft.core.component.DataComponentType<? extends T> type) {
		return (T) components.get(type);
	}

	/** What the stack's item offers of the capability (NeoForge), or null. */
	public <T> T getCapability(net.neoforged.neoforge.capabilities.ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.components.putAll(components);
		return copy;
	}

	public void inventoryTick(Level level, Entity entity, @Nullable EquipmentSlot slot) {
		if (!isEmpty() && level instanceof ServerLevel serverLevel)
			item.inventoryTick(this, serverLevel, entity, slot);
	}

	/** The attacker hit the target holding this stack: the item's hook runs and the stack may take wear. */
	public void hurtEnemy(LivingEntity target, LivingEntity attacker) {
		if (!isEmpty() && item.hurtEnemy(this, target, attacker))
			hurtAndBreak(1, attacker, EquipmentSlot.MAINHAND);
	}

	/** The player uses the stack (right-click); an item on cooldown can't be used. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (player.getCooldowns().getRemaining(getItem()) > 0)
			return InteractionResult.PASS;
		return getItem().use(level, player, hand);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return getItem().finishUsingItem(this, level, entity);
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
