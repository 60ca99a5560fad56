// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/** Posted on the game bus when a player tosses an item; cancelling it keeps the item out of the level. */
public class ItemTossEvent extends Event implements ICancellableEvent {
	private final ItemEntity entity;
	private final Player player;

	public ItemTossEvent(ItemEntity entity, Player player) {
		this.entity = entity;
		this.player = player;
	}

	/** The item entity tossed. */
	public ItemEntity getEntity() {
		return entity;
	}

	/** The player who tossed it. */
	public Player getPlayer() {
		return player;
	}
}
