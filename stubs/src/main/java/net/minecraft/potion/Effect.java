// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An older-generation effect kind. */
public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	public Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public EffectType getType() {
		return type;
	}

	/** Whether the effect acts on this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** Acts on the entity. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
