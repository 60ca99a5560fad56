// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity.player;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player, on either side. */
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();

	static {
		DefaultAttributes.put(EntityType.PLAYER, createAttributes().build());
	}

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/** A living entity's attributes, the player's base attack damage of 1 and attack speed (4 a second). */
	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1.0).add(Attributes.ATTACK_SPEED);
	}

	/** Whether breaking the block now drops its loot: it needs no tool, or the main hand holds a right one. */
	public boolean hasCorrectToolForDrops(net.minecraft.world.level.block.state.BlockState state) {
		return !state.requiresCorrectToolForDrops() || getMainHandItem().isCorrectToolForDrops(state);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	/** Work that makes the player hungry; counted on the server. */
	public void causeFoodExhaustion(float exhaustion) {
		if (!level().isClientSide())
			foodData.addExhaustion(exhaustion);
	}

	/** The menu the player has open (g19 name f_36096_); null while none is (the player's own inventory). */
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	/**
	 * Opens the menu the provider makes; the extra data is what the client's copy of the menu is
	 * built from. Only a server player opens menus.
	 */
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraDataWriter) {
		return java.util.OptionalInt.empty();
	}

	public void closeContainer() {
		doCloseContainer();
	}

	public void m_6915_() {
		closeContainer();
	}

	/**
	 * Tosses the stack from the player: the game bus hears an ItemTossEvent and, unless it is
	 * cancelled, the item lands in the level at the player's feet.
	 */
	public net.minecraft.world.entity.item.ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(level(), getX(), getY(), getZ(), stack);
		net.neoforged.neoforge.event.entity.item.ItemTossEvent event = new net.neoforged.neoforge.event.entity.item.ItemTossEvent(item, this);
		if (net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(event).isCanceled())
			return null;
		level().addFreshEntity(item);
		return item;
	}

	/** The open menu is removed and the player's own inventory is open again. */
	public void doCloseContainer() {
		if (containerMenu != null)
			containerMenu.m_6877_(this);
		containerMenu = null;
		f_36096_ = null;
	}

	/** A player's hands and armour are slots of its inventory. */
	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.getEquipped(slot);
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.setEquipped(slot, stack);
	}

	/** Each tick the cooldowns run down and every carried item ticks. */
	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		inventory.tick();
	}

	/** The player right-clicks the entity with the hand: the entity's interaction hook answers. */
	public net.minecraft.world.InteractionResult interactOn(Entity entity, net.minecraft.world.InteractionHand hand) {
		return entity.interact(this, hand);
	}

	/** Hits the target with the main hand: the target is hurt and the held item's hit hook runs. */
	public void attack(Entity target) {
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		if (target.hurt(new DamageSource(BuiltInRegistries.holderOrThrow(DamageTypes.PLAYER_ATTACK)), damage) && target instanceof LivingEntity living)
			getMainHandItem().hurtEnemy(living, this);
	}
}
