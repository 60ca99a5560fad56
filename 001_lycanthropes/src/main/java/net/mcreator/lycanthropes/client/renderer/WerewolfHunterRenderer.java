/*
 * Renders the hunter as a humanoid mob: a HumanoidModel body baked from ModelLayers.f_171162_ is
 * topped first by an armor layer and then by a glowing eyes layer, with h-wm.png as the body skin.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.entity.WerewolfHunterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfHunterRenderer extends HumanoidMobRenderer<WerewolfHunterEntity, HumanoidModel<WerewolfHunterEntity>> {
	public WerewolfHunterRenderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius.
		super(context, new HumanoidModel<WerewolfHunterEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer gets two more humanoid models, baked from ModelLayers.f_171164_ and
		// f_171165_, plus a value taken from the context; because it is added first, it draws
		// before the eyes layer.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
		// h_eyes.png is shared with WerewolfHunttresRenderer.
		this.m_115326_(new EyesLayer<WerewolfHunterEntity, HumanoidModel<WerewolfHunterEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/h_eyes.png"));
			}
		});
	}

	/**
	 * Ignores the entity, so every hunter uses one skin.
	 */
	@Override
	public ResourceLocation m_5478_(WerewolfHunterEntity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/h-wm.png");
	}
}
