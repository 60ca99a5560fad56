// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.DataComponentType;

/** Something that carries data components, such as an item stack. */
public interface MutableDataComponentHolder {
	/** The value of the component, or null when it is not set. */
	<T> T get(DataComponentType<? extends T> type);
}
