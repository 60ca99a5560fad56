// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity.player;

/** What a player may do; instabuild is creative mode (no items used up). */
public class Abilities {
	public boolean instabuild;
}
