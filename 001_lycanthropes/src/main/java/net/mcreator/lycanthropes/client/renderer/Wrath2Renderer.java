/*
 * Renders the Wrath2 mob with a ModelWrath2 body baked from its LAYER_LOCATION and an eyes layer,
 * both of which use wrath2.png.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.ModelWrath2;
import net.mcreator.lycanthropes.entity.Wrath2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class Wrath2Renderer extends MobRenderer<Wrath2Entity, ModelWrath2<Wrath2Entity>> {
	public Wrath2Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn, unlike the 0.5f the werewolf renderers
		// use.
		super(context, new ModelWrath2(context.m_174023_(ModelWrath2.LAYER_LOCATION)), 0);

		// The eyes layer reuses the body texture, so the whole wrath2.png skin is drawn a second
		// time through the eyes render type instead of a separate eye map.
		this.m_115326_(new EyesLayer<Wrath2Entity, ModelWrath2<Wrath2Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/wrath2.png"));
			}
		});
	}

	/**
	 * Every Wrath2 instance shares this one skin.
	 */
	@Override
	public ResourceLocation m_5478_(Wrath2Entity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/wrath2.png");
	}
}
