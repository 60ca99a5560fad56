// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An older-generation effect kind; its type and colour only show, which the stand-in does not draw. */
public class Effect extends ForgeRegistryEntry<Effect> {
	public Effect(EffectType type, int liquidColor) {
	}

	/** Whether the effect acts on this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** Acts on the entity. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
