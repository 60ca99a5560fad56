// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/** A kind of item: its durability, rarity, food and the slot it is worn in, and the hooks the game calls. */
public class Item implements ItemLike {
	/** The item form of each block, filled as block items are made. */
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	private final int maxDamage;
	private final int maxStackSize;
	private final Rarity rarity;
	@Nullable
	private final FoodProperties food;
	@Nullable
	private final EquipmentSlot equipmentSlot;
	@Nullable
	private final ArmorMaterial armorMaterial;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.food = properties.food;
		this.equipmentSlot = properties.equipmentSlot;
		this.armorMaterial = properties.armorMaterial;
	}

	@Override
	public Item asItem() {
		return this;
	}

	/** Whether the block drops its loot when broken with this item; a plain item harvests nothing that needs a tool. */
	public boolean isCorrectToolForDrops(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) {
		return false;
	}

	/** How many make a full stack. */
	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean canBeDepleted() {
		return maxDamage > 0;
	}

	public Rarity getRarity() {
		return rarity;
	}

	/** The armour slot this item is worn in, or null. */
	@Nullable
	public EquipmentSlot getEquipmentSlot() {
		return equipmentSlot;
	}

	/** The defence this item gives when worn in its slot. */
	public int getDefense() {
		return armorMaterial == null ? 0 : armorMaterial.defense().getOrDefault(ArmorType.of(equipmentSlot), 0);
	}

	/** The item's registered id, or null before it is registered. */
	@Nullable
	public ResourceLocation getId() {
		return BuiltInRegistries.registry(Registries.ITEM).getKey(this);
	}

	/** Called each tick for a stack in an entity's inventory; slot is the equipment slot it sits in, or null. */
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {
	}

	/** Called after the holder hit the target with this item; answers whether the stack takes wear. */
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return canBeDepleted();
	}

	/** Right-click with the item on a block; plain items do nothing. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/** Right-click with the item in the hand; plain items do nothing. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** Called when the entity finished using (eating) the stack: food feeds a player and one is eaten. Answers what is left. */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (food != null) {
			if (entity instanceof Player player)
				player.getFoodData().eat(food);
			stack.shrink(1);
		}
		return stack;
	}

	@Override
	public String toString() {
		ResourceLocation id = getId();
		return id == null ? super.toString() : id.toString();
	}

	/** The settings an item is built from. */
	public static class Properties {
		int maxDamage;
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		EquipmentSlot equipmentSlot;
		ArmorMaterial armorMaterial;

		/** How many make a full stack. */
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** An item that wears out does not stack. */
		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		/** Makes the item a piece of humanoid armour of the material, worn in the type's slot. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.equipmentSlot = type.getSlot();
			return durability(type.getDurability(material.durability()));
		}
	}
}
