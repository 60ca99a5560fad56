// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

/** A renderer that layers draw on: the entity's texture. */
public interface RenderLayerParent<T, M> {
	ResourceLocation m_5478_(T entity);
}
