/*
 * Renders the BW1W mob on the client with a Modelbw1 body, one fixed skin and a glowing eye
 * overlay, all built once in the constructor.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.Modelbw1;
import net.mcreator.lycanthropes.entity.BW1WEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BW1WRenderer extends MobRenderer<BW1WEntity, Modelbw1<BW1WEntity>> {
	public BW1WRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbw1.LAYER_LOCATION, and 0.9f is the shadow radius.
		super(context, new Modelbw1<BW1WEntity>(context.m_174023_(Modelbw1.LAYER_LOCATION)), 0.9f);
		this.m_115326_(new EyesLayer<BW1WEntity, Modelbw1<BW1WEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// EyesLayer draws this texture over the body at full brightness, so the eyes stay
				// visible in the dark.
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/bw1_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BW1WEntity entity) {
		// The skin is constant, and the entity is not read.
		return new ResourceLocation("lycanthropes:textures/entities/bw1_w.png");
	}
}
