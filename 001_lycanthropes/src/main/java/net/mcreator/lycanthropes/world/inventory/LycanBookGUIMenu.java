package net.mcreator.lycanthropes.world.inventory;

import net.mcreator.lycanthropes.init.LycanthropesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Menu of the lycanthropes book, opened where its reader stands. It has no slots: the book's own
 * item handler holds none.
 */
public class LycanBookGUIMenu extends SlotlessMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LycanBookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LycanthropesModMenus.LYCAN_BOOK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}
}
