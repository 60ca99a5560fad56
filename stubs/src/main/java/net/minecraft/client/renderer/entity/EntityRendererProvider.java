// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;

/** A renderer factory, called when the client builds its renderers. */
@FunctionalInterface
public interface EntityRendererProvider<T> {
	EntityRenderer<T> create(Context context);

	/** What a renderer is built from: the model layers and the baked models. */
	class Context {
		private final EntityModelSet modelSet;
		private final ModelManager modelManager;

		public Context(EntityModelSet modelSet, ModelManager modelManager) {
			this.modelSet = modelSet;
			this.modelManager = modelManager;
		}

		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return modelSet.bakeLayer(layer);
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return bakeLayer(layer);
		}

		public ModelManager getModelManager() {
			return modelManager;
		}

		public ModelManager m_266367_() {
			return getModelManager();
		}
	}
}
