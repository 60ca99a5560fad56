// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/** Max health. */
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	/** Follow range. */
	public static final Attribute field_233819_b_ = new Attribute("generic.follow_range", 32);
	/** Movement speed. */
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
	/** Flying speed. */
	public static final Attribute field_233822_e_ = new Attribute("generic.flying_speed", 0.4);
	/** Attack damage. */
	public static final Attribute field_233823_f_ = new Attribute("generic.attack_damage", 2);
	/** Armor. */
	public static final Attribute field_233826_i_ = new Attribute("generic.armor", 0);
}
