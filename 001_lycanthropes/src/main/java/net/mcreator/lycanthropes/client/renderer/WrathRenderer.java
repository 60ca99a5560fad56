/*
 * Draws WrathEntity mobs on ModelWrath with no ground shadow, and uses one texture, wrath.png,
 * both as the base skin and as the eyes layer.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.ModelWrath;
import net.mcreator.lycanthropes.entity.WrathEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WrathRenderer extends MobRenderer<WrathEntity, ModelWrath<WrathEntity>> {
	public WrathRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the mob, unlike the 0.5 the other
		// renderers pass.
		super(context, new ModelWrath<>(context.m_174023_(ModelWrath.LAYER_LOCATION)), 0);
		// Because the whole skin is the eye texture, the full skin is drawn a second time with a
		// render type that ignores the light level, so the whole mob looks lit in the dark.
		this.m_115326_(new EyesLayer<WrathEntity, ModelWrath<WrathEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/wrath.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WrathEntity entity) {
		// Same path as the layer above; keep both in step when renaming.
		return new ResourceLocation("lycanthropes:textures/entities/wrath.png");
	}
}
