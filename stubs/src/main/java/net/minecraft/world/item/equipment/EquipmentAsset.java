// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.item.equipment;

/** The look of worn equipment, named by its key (nothing is drawn by this stand-in). */
public interface EquipmentAsset {
}
