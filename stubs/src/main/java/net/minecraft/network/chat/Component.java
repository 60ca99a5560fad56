// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.network.chat;

/** A text shown to players: a translation key or a literal text (no language files are read here). */
public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}

	static Component m_237115_(String key) {
		return translatable(key);
	}

	static Component literal(String text) {
		return () -> text;
	}
}
