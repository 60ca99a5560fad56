// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;

/** Something drawn over an entity after its model (eyes, armour...). */
public abstract class RenderLayer<T, M> {
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
