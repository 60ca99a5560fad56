// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus on the client while it sets up entity rendering. */
public abstract class EntityRenderersEvent extends Event {
	/** Mods add the definitions of their model layers to the game's. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> roots;

		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) {
			this.roots = roots;
		}

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			if (roots.containsKey(layer))
				throw new IllegalArgumentException("Duplicate layer definition " + layer);
			roots.put(layer, definition.get());
		}
	}

	/** Mods name the renderer factory of each of their entity types. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			EntityRenderers.register(type, provider);
		}
	}
}
