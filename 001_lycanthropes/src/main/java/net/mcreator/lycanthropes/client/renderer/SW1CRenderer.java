/*
 * Renders SW1CEntity using the Modelsw1 model, a full-bright eyes overlay and a single fixed
 * texture.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.Modelsw1;
import net.mcreator.lycanthropes.entity.SW1CEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SW1CRenderer extends MobRenderer<SW1CEntity, Modelsw1<SW1CEntity>> {
	public SW1CRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f, and the model is baked from Modelsw1.LAYER_LOCATION.
		super(context, new Modelsw1<>(context.m_174023_(Modelsw1.LAYER_LOCATION)), 0.3f);
		this.m_115326_(new EyesLayer<SW1CEntity, Modelsw1<SW1CEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// sw1_eyes.png is shared by every SW1 renderer; only the body texture varies.
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/sw1_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SW1CEntity entity) {
		// Always sw1_c.png, whatever the entity's state.
		return new ResourceLocation("lycanthropes:textures/entities/sw1_c.png");
	}
}
