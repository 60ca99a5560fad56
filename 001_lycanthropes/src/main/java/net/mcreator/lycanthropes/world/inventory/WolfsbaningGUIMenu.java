package net.mcreator.lycanthropes.world.inventory;

import net.mcreator.lycanthropes.init.LycanthropesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Menu of the envious wolfsbaning station at x, y, z. Its screen shows the station's timer and fuel stages, read
 * from the block at that position.
 */
public class WolfsbaningGUIMenu extends SlotlessMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public WolfsbaningGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LycanthropesModMenus.WOLFSBANING_GUI.get(), id);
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
