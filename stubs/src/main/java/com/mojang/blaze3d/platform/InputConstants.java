// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package com.mojang.blaze3d.platform;

/** The keyboard's key codes. */
public class InputConstants {
	public static final int KEY_B = 66;
	public static final int KEY_V = 86;
}
