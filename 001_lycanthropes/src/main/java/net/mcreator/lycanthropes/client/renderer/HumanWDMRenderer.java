/*
 * Renders the HumanWDM mob on the client with the vanilla humanoid model, an armor layer, a
 * glowing eye overlay and one fixed skin.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.entity.HumanWDMEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HumanWDMRenderer extends HumanoidMobRenderer<HumanWDMEntity, HumanoidModel<HumanWDMEntity>> {
	public HumanWDMRenderer(EntityRendererProvider.Context context) {
		// The body is baked from ModelLayers.f_171162_, and 0.5f sets the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two more baked humanoid models and a value from the context. It is
		// added before the eye layer, so the eye overlay is drawn after the armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		this.m_115326_(new EyesLayer<HumanWDMEntity, HumanoidModel<HumanWDMEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// EyesLayer renders this shared texture at full brightness over the body.
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/l_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HumanWDMEntity entity) {
		// The skin is constant, and the entity argument is ignored.
		return new ResourceLocation("lycanthropes:textures/entities/l-wdm.png");
	}
}
