// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/** What hurt an entity: the entity behind it if any (the kind's name only shows in death messages). */
public class DamageSource {
	/** Magic. */
	public static final DamageSource field_76376_m = new DamageSource("magic");
	private final Entity source;

	public DamageSource(String type) {
		this.source = null;
	}

	private DamageSource(Entity source) {
		this.source = source;
	}

	/** A mob's melee attack. */
	public static DamageSource func_76358_a(LivingEntity mob) {
		return new DamageSource(mob);
	}

	/** A projectile's hit, credited to the entity that shot it. */
	public static DamageSource arrow(Entity shooter) {
		return new DamageSource(shooter);
	}

	/** The entity that caused the damage. */
	public Entity func_76346_g() {
		return source;
	}
}
