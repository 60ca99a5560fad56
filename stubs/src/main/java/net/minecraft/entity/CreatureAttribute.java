// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity;

public class CreatureAttribute {
	/** Undefined. */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	/** Undead. */
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}
