// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.network;

import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * A packet that spawns an entity on a client. Client and server share one process, so nothing is sent: the
 * client's world is handed to it directly.
 */
public class IPacket<T> {
	private final Function<World, ? extends Entity> spawn;

	public IPacket(Function<World, ? extends Entity> spawn) {
		this.spawn = spawn;
	}

	/** The client's copy of the entity, made in its world; null where the client can't make it from this packet. */
	public Entity spawn(World client) {
		return spawn.apply(client);
	}
}
