package net.mcreator.lycanthropes.potion;

import net.minecraft.potion.Effect;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The same Lycan effect under the name FeralPotionActiveTickProcedure reads: LycanPotionEffect
 * registers it, and Forge fills this holder from the same id.
 */
public class LycanPotion {
	@ObjectHolder("lycanthropes:lycan")
	public static final Effect potion = null;
}
