// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.item;

/** A count of an item with a damage value. */
public class ItemStack {
	/** The empty stack. */
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public int getCount() {
		return count;
	}

	/** Takes some off the count (at 0 the stack is empty). */
	public void shrink(int amount) {
		count -= amount;
	}

	/** The item; air for the empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_77952_i() {
		return damage;
	}

	/** Sets the damage, never below 0. */
	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}
}
