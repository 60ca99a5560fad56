// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

/** Knows whether a point to move to was set since its last tick; the stand-in moves no mob. */
public class MovementController {
	private boolean updating;

	public MovementController(MobEntity mob) {
	}

	/** Whether a point was set since the controller last ticked. */
	public boolean func_75640_a() {
		return updating;
	}

	/** Sets the point to move to. */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.updating = true;
	}

	/** The mob's tick of its mover: the point set is done with, so a goal may set the next one. */
	public void tick() {
		this.updating = false;
	}
}
