// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** How a template is placed (this stand-in places it as saved: no rotation, no mirror). */
public class StructurePlaceSettings {
}
