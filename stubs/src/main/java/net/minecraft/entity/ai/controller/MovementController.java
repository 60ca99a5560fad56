// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Knows whether a point to move to was set; the stand-in moves no mob, so the point is never reached. */
public class MovementController {
	private boolean updating;

	public MovementController(MobEntity mob) {
	}

	/** Whether a point is set and not reached yet. */
	public boolean func_75640_a() {
		return updating;
	}

	/** Sets the point to move to. */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.updating = true;
	}
}
