// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound; the stand-in registers none of the older generation's and plays nothing. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
