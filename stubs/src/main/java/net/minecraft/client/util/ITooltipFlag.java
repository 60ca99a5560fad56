// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean func_194127_a();
}
