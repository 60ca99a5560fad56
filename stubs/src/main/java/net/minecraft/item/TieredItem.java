// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

/** A tool of a tier: its uses are the tier's, and a hit wears it by the cost. */
public class TieredItem extends Item {
	private final IItemTier tier;
	protected final float attackDamage;
	private final int hitCost;

	public TieredItem(IItemTier tier, float attackDamage, int hitCost, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.hitCost = hitCost;
	}

	public IItemTier func_200891_e() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_196085_b(stack.func_77952_i() + hitCost);
		return true;
	}
}
