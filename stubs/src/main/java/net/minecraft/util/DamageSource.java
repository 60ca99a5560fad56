// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/** What hurt an entity: a kind, and the entity behind it if any. */
public class DamageSource {
	/** Magic. */
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource GENERIC = new DamageSource("generic");
	private final String type;
	private final Entity source;

	public DamageSource(String type) {
		this(type, null);
	}

	private DamageSource(String type, Entity source) {
		this.type = type;
		this.source = source;
	}

	/** A mob's melee attack. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	/** The entity that caused the damage. */
	public Entity func_76346_g() {
		return source;
	}

	public String getType() {
		return type;
	}
}
