// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/** A tool of a tier: its uses are the tier's, and a hit wears it by the cost. */
public class TieredItem extends Item {
	private final int hitCost;

	public TieredItem(IItemTier tier, int hitCost, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.hitCost = hitCost;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_196085_b(stack.func_77952_i() + hitCost);
		return true;
	}
}
