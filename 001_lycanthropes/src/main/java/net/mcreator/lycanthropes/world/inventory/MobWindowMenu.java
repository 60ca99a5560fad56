package net.mcreator.lycanthropes.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A window a mob opens for a player at the mob's x, y, z: the mod's slots, then the player's inventory
 * (27 slots and the hotbar) below them, as in a 176-wide window. A shift-click moves a stack between the
 * two; the window stays open while the player is within 8 blocks of x, y, z. When it closes, the player
 * gets back what lies in the input slots, the first of the mod's slots.
 */
public abstract class MobWindowMenu extends AbstractContainerMenu {
	public int x, y, z;
	private final int inputs;
	private int modSlots;

	protected MobWindowMenu(MenuType<?> type, int id, int inputs) {
		super(type, id);
		this.inputs = inputs;
	}

	/** Adds the player's inventory below the mod's slots, which are all added before. */
	protected void addPlayerInventory(Inventory inv) {
		modSlots = slots.size();
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * A shift-click moves a stack of the mod's slots into the inventory (the slot's take hook runs), and one
	 * of the inventory into the first of the mod's slots that takes it.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		if (index < modSlots ? !moveItemStackTo(stack, modSlots, slots.size(), true) : !moveItemStackTo(stack, 0, modSlots, false))
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		if (index < modSlots)
			slot.m_142406_(playerIn, moved);
		return moved;
	}

	@Override
	public boolean stillValid(Player player) {
		double dx = player.getX() - (x + 0.5), dy = player.getY() - (y + 0.5), dz = player.getZ() - (z + 0.5);
		return dx * dx + dy * dy + dz * dz <= 64;
	}

	/**
	 * The input slots' items go back into the inventory, or to the player's feet when it is full, or when
	 * the player is dead or gone, whose inventory has been dropped or saved already.
	 */
	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		for (int i = 0; i < inputs; i++) {
			ItemStack stack = slots.get(i).getItem();
			slots.get(i).set(ItemStack.EMPTY);
			if (!stack.isEmpty() && (!playerIn.isAlive() || playerIn instanceof ServerPlayer serverPlayer && serverPlayer.hasDisconnected() || !playerIn.getInventory().add(stack)))
				playerIn.drop(stack, false);
		}
	}

	/**
	 * A player's right-click on the mob opens the window of the menu type for a server player, at the mob's
	 * block position; the client side opens nothing by itself.
	 */
	public static InteractionResult open(Mob mob, Player player, MenuType<?> type) {
		if (player instanceof ServerPlayer serverPlayer) {
			BlockPos pos = BlockPos.containing(mob.getX(), mob.getY(), mob.getZ());
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				packetBuffer.writeBlockPos(pos);
				return type.create(id, inventory, packetBuffer);
			}, Component.translatable(mob.getType().getDescriptionId())), buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
