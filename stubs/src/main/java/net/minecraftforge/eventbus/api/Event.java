// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.eventbus.api;

/** Something that happened, posted on a bus to its listeners. */
public class Event {
}
