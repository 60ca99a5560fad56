// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.resources.model;

import net.minecraft.resources.ResourceLocation;

/** How a piece of equipment is drawn when worn: textured layers, by where they go. */
public class EquipmentClientInfo {
	/** Where a layer is drawn. */
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS, WINGS
	}

	/** One drawn layer: its texture. */
	public record Layer(ResourceLocation textureId) {
	}
}
