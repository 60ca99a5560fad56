/*
 * Renders the huntress as a humanoid mob: a HumanoidModel body from ModelLayers.f_171162_, then an
 * armor layer, then a glowing eyes layer, skinned with h-wf.png.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.entity.WerewolfHunttresEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfHunttresRenderer extends HumanoidMobRenderer<WerewolfHunttresEntity, HumanoidModel<WerewolfHunttresEntity>> {
	public WerewolfHunttresRenderer(EntityRendererProvider.Context context) {
		// This builds the same body model as WerewolfHunterRenderer, with a shadow radius of 0.5F.
		super(context, new HumanoidModel<WerewolfHunttresEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer is given two more humanoid models baked from ModelLayers.f_171164_ and
		// f_171165_ and a value from the context; it is registered before the eyes layer, so it
		// draws first.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// The eye texture h_eyes.png is the same one the hunter renderer uses.
		this.m_115326_(new EyesLayer<WerewolfHunttresEntity, HumanoidModel<WerewolfHunttresEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/h_eyes.png"));
			}
		});
	}

	/**
	 * Returns h-wf.png for any entity; the skin path is the only difference from
	 * WerewolfHunterRenderer.
	 */
	@Override
	public ResourceLocation m_5478_(WerewolfHunttresEntity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/h-wf.png");
	}
}
