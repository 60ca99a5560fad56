// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
