// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.network.simple.SimpleChannel;

/** The older generation's player of this process's client. */
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** closeScreen: the server closes its side of the window, then the client drops its container and screen. */
	public void func_71053_j() {
		SimpleChannel.clientConnection16.get().func_71128_l();
		field_71070_bA = null;
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
