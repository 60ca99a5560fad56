// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;

/** An older-generation entity model: posed from the entity each frame. */
public abstract class EntityModel<T> extends Model {
	/** Poses the parts. */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
