// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;

public interface IContainerFactory<T extends Container> extends ContainerType.IFactory<T> {
	T create(int windowId, PlayerInventory inventory, PacketBuffer extraData);

	@Override
	default T create(int windowId, PlayerInventory inventory) {
		return create(windowId, inventory, null);
	}
}
