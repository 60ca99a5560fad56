// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.resources.model;

/** The client's baked block and item models; the armour layer takes it for armour trims. */
public class ModelManager {
}
