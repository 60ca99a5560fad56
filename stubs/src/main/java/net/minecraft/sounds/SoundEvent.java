// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.sounds;

/** A sound (this stand-in plays nothing). */
public class SoundEvent {
}
