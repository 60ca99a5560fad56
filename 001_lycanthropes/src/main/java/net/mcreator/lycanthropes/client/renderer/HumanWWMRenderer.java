/*
 * Renders HumanWWMEntity with a vanilla humanoid model, attaching armour and an eyes overlay at
 * construction and using a single fixed skin texture for every instance.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.entity.HumanWWMEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HumanWWMRenderer extends HumanoidMobRenderer<HumanWWMEntity, HumanoidModel<HumanWWMEntity>> {
	public HumanWWMRenderer(EntityRendererProvider.Context context) {
		// The body model is baked once per renderer instance; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate bakes feed the armour layer as inner and outer models, in the constructor's
		// order, followed by the context's model manager.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// Because this layer is registered second, it draws over the armour; EyesLayer output
		// ignores world light.
		this.m_115326_(new EyesLayer<HumanWWMEntity, HumanoidModel<HumanWWMEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/l_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HumanWWMEntity entity) {
		// Returns l-wwm.png for any entity; the path differs from the sibling Human renderers only
		// in its suffix.
		return new ResourceLocation("lycanthropes:textures/entities/l-wwm.png");
	}
}
