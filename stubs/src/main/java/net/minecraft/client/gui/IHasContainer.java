// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

/** A screen that shows a container. */
public interface IHasContainer<T extends Container> {
	T func_212873_a_();
}
