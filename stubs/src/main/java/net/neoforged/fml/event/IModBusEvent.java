// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.neoforged.fml.event;

/** Marks an event posted on the mod bus; the loader puts its listeners there whatever bus the subscriber names. */
public interface IModBusEvent {
}
