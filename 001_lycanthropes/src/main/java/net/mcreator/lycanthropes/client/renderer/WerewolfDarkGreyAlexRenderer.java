/*
 * Draws the dark grey werewolf on the ModelWerewolf_Armor_LVL_1_Alex body: the constructor bakes
 * that model and adds a glowing eyes layer, and m_5478_ returns the body skin each render.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.ModelWerewolf_Armor_LVL_1_Alex;
import net.mcreator.lycanthropes.entity.WerewolfDarkGreyAlexEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfDarkGreyAlexRenderer extends MobRenderer<WerewolfDarkGreyAlexEntity, ModelWerewolf_Armor_LVL_1_Alex<WerewolfDarkGreyAlexEntity>> {
	public WerewolfDarkGreyAlexRenderer(EntityRendererProvider.Context context) {
		// The parts come from the context via the model's LAYER_LOCATION, so this renderer and the
		// model class must name the same layer; 0.5f is the shadow radius.
		super(context, new ModelWerewolf_Armor_LVL_1_Alex(context.m_174023_(ModelWerewolf_Armor_LVL_1_Alex.LAYER_LOCATION)), 0.5f);

		// The eye overlay uses werewolf_eyes.png, shared with the other werewolf renderers.
		this.m_115326_(new EyesLayer<WerewolfDarkGreyAlexEntity, ModelWerewolf_Armor_LVL_1_Alex<WerewolfDarkGreyAlexEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/werewolf_eyes.png"));
			}
		});
	}

	/**
	 * Returns werewolf_dark_grey.png for any entity, the same skin WerewolfDarkGreySteveRenderer
	 * puts on the other body model.
	 */
	@Override
	public ResourceLocation m_5478_(WerewolfDarkGreyAlexEntity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/werewolf_dark_grey.png");
	}

}
