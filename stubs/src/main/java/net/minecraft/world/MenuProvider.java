// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

/** What opens a menu: its title and how the server's copy of it is made. */
public interface MenuProvider extends MenuConstructor {
	Component getDisplayName();
}
