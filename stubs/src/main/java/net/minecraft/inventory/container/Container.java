// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/** What a player has open: a window id and the type the client builds its screen from. */
public abstract class Container {
	private final ContainerType<?> containerType;
	/** windowId */
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int windowId) {
		this.containerType = type;
		this.field_75152_c = windowId;
	}

	/** getType */
	public ContainerType<?> func_216957_a() {
		if (containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return containerType;
	}

	/** canInteractWith: whether the player may still use what it has open. */
	public abstract boolean func_75145_c(PlayerEntity player);

	/** onContainerClosed */
	public void func_75134_a(PlayerEntity player) {
	}
}
