// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.biome;

/** A biome, known here by its key alone (see Level.getBiome). */
public class Biome {
}
