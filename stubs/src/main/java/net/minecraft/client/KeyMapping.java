// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A named action bound to a key. Once registered in the client's controls, each press of its key
 * counts one click, which the game (or the mod) takes with consumeClick.
 */
public class KeyMapping {
	private static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
	}

	public String getName() {
		return name;
	}

	public int getKey() {
		return key;
	}

	/** True once for each press not yet taken. */
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/**
	 * The keyboard pressed the key: each registered mapping bound to it counts a click. While a
	 * screen is shown the key goes to the screen instead.
	 */
	public static void click(int keyCode) {
		if (Minecraft.getInstance().screen != null)
			return;
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == keyCode)
				mapping.clickCount++;
	}

	/** Adds the mapping to the client's controls (RegisterKeyMappingsEvent); a mapping registers once. */
	public static void register(KeyMapping mapping) {
		if (REGISTERED.contains(mapping))
			throw new IllegalStateException("key mapping registered twice: " + mapping.name);
		REGISTERED.add(mapping);
	}

	/** The client's controls, in registration order. */
	public static List<KeyMapping> all() {
		return Collections.unmodifiableList(REGISTERED);
	}
}
