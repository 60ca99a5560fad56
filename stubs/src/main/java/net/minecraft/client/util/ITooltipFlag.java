// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.util;

/** Whether a tooltip shows its advanced details. */
public interface ITooltipFlag {
}
