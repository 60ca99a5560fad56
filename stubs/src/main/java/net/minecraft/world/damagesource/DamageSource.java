// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

/** One instance of damage, of a kind (which nothing here reads). */
public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}
