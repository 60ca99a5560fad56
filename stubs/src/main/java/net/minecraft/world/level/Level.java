// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level;

/** A world: its time, blocks and entities. */
public class Level {
}
