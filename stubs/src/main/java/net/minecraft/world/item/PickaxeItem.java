// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.item;

/** A pickaxe of a tool material: its durability comes from the material. */
public class PickaxeItem extends Item {
	private final ToolMaterial material;

	public PickaxeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
		this.material = material;
	}

	/** Harvests the blocks of minecraft:mineable/pickaxe, but not those its material is too weak for. */
	@Override
	public boolean isCorrectToolForDrops(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) {
		return state.is(net.minecraft.tags.BlockTags.MINEABLE_WITH_PICKAXE) && !state.is(material.incorrectBlocksForDrops());
	}
}
