// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

/** Draws one kind of entity; answers the texture it draws an entity with. */
public abstract class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** The older generation's constructor, from its renderer manager. */
	protected EntityRenderer(EntityRendererManager manager) {
	}

	/** The texture this entity is drawn with. */
	public abstract ResourceLocation m_5478_(T entity);
}
