// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package com.mojang.blaze3d.platform;

/** The keyboard's key codes. */
public class InputConstants {
	public static final int KEY_B = 66;
	public static final int KEY_V = 86;
	public static final int KEY_LSHIFT = 340;
	private static final java.util.Set<Integer> HELD = new java.util.HashSet<>();

	/** The keyboard holds the key down (true) or lets it go (false). */
	public static void hold(int key, boolean down) {
		if (down)
			HELD.add(key);
		else
			HELD.remove(key);
	}

	public static boolean isKeyDown(int key) {
		return HELD.contains(key);
	}
}
