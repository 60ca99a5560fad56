// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

/** The game's attributes (official names as holders, SRG names as the values they hold). */
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = of("max_health", 20, 1, 1024);
	public static final Holder<Attribute> FOLLOW_RANGE = of("follow_range", 32, 0, 2048);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = of("knockback_resistance", 0, 0, 1);
	public static final Holder<Attribute> MOVEMENT_SPEED = of("movement_speed", 0.7, 0, 1024);
	public static final Holder<Attribute> ATTACK_DAMAGE = of("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = of("attack_knockback", 0, 0, 5);
	public static final Holder<Attribute> ATTACK_SPEED = of("attack_speed", 4, 0, 1024);
	public static final Holder<Attribute> ARMOR = of("armor", 0, 0, 30);
	public static final Holder<Attribute> JUMP_STRENGTH = of("jump_strength", 0.42, 0, 32);
	public static final Holder<Attribute> SAFE_FALL_DISTANCE = of("safe_fall_distance", 3, -1024, 1024);
	public static final Holder<Attribute> SCALE = of("scale", 1, 0.0625, 16);
	public static final Attribute f_22276_ = MAX_HEALTH.value();
	public static final Attribute f_22279_ = MOVEMENT_SPEED.value();
	public static final Attribute f_22281_ = ATTACK_DAMAGE.value();
	public static final Attribute f_22284_ = ARMOR.value();

	/**
	 * Each attribute here is a direct holder belonging to no registry, unlike the game, which
	 * registers every attribute in its attribute registry and hands out that registry's holders.
	 */
	private static Holder<Attribute> of(String name, double defaultValue, double min, double max) {
		return Holder.direct(new Attribute("attribute.name.generic." + name, defaultValue, min, max));
	}
}
