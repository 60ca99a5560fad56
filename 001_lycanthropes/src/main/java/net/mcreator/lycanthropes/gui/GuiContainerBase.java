package net.mcreator.lycanthropes.gui;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the container of every older window holds: no slots, only the player, the world and the
 * position it was opened at. Each window's GuiContainerMod extends it with its own type.
 */
class GuiContainerBase extends Container {
	World world;
	PlayerEntity entity;
	int x, y, z;

	GuiContainerBase(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		BlockPos pos = extraData.func_179259_c();
		this.x = pos.func_177958_n();
		this.y = pos.func_177956_o();
		this.z = pos.func_177952_p();
	}

	/** A page holds nothing to take, so the player may keep it open anywhere. */
	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}

	/** Opens a window of the type for a server player at the position; a client player is left as it is. */
	static void open(ContainerType<?> type, PlayerEntity entity, int x, int y, int z, String title) {
		if (entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, new SimpleNamedContainerProvider(
					(id, inventory, player) -> type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(new BlockPos(x, y, z))),
					new StringTextComponent(title)), new BlockPos(x, y, z));
	}
}
