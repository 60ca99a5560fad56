/*
 * Draws the envy mob with the Modelenvy model and adds a glowing layer. The layer and the base
 * skin use one texture file, so the whole skin is drawn a second time at full brightness on top of
 * the lit one.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.Modelenvy;
import net.mcreator.lycanthropes.entity.EnvyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EnvyRenderer extends MobRenderer<EnvyEntity, Modelenvy<EnvyEntity>> {
	public EnvyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the envy.
		super(context, new Modelenvy<>(context.m_174023_(Modelenvy.LAYER_LOCATION)), 0);
		// Layers added in the constructor are drawn after the base model on every frame, in the
		// order they were added.
		this.m_115326_(new EyesLayer<EnvyEntity, Modelenvy<EnvyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/envy.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EnvyEntity entity) {
		// Same path as the layer above; keep both in step when renaming.
		return new ResourceLocation("lycanthropes:textures/entities/envy.png");
	}
}
