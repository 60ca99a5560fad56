/*
 * Renders the Wrath3 mob with a ModelWrath3 body baked from its LAYER_LOCATION and an eyes layer,
 * both textured from wrath3.png.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.ModelWrath3;
import net.mcreator.lycanthropes.entity.Wrath3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Wrath3Renderer extends MobRenderer<Wrath3Entity, ModelWrath3<Wrath3Entity>> {
	public Wrath3Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0, so no shadow is drawn beneath this mob.
		super(context, new ModelWrath3(context.m_174023_(ModelWrath3.LAYER_LOCATION)), 0);

		// The eyes layer uses the same wrath3.png as the body, so the full skin is rendered again
		// through the eyes render type on top of the normal pass.
		this.m_115326_(new EyesLayer<Wrath3Entity, ModelWrath3<Wrath3Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/wrath3.png"));
			}
		});
	}

	/**
	 * The entity is ignored, so all instances share one skin.
	 */
	@Override
	public ResourceLocation m_5478_(Wrath3Entity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/wrath3.png");
	}
}
