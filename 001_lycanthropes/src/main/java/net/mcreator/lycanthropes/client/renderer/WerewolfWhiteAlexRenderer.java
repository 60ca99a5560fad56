/*
 * Draws the white werewolf on the ModelWerewolf_Armor_LVL_1_Alex body, with a glowing eyes layer
 * added in the constructor and the body skin from m_5478_.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.ModelWerewolf_Armor_LVL_1_Alex;
import net.mcreator.lycanthropes.entity.WerewolfWhiteAlexEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfWhiteAlexRenderer extends MobRenderer<WerewolfWhiteAlexEntity, ModelWerewolf_Armor_LVL_1_Alex<WerewolfWhiteAlexEntity>> {
	public WerewolfWhiteAlexRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context using its own LAYER_LOCATION; 0.5f sets the shadow
		// radius.
		super(context, new ModelWerewolf_Armor_LVL_1_Alex(context.m_174023_(ModelWerewolf_Armor_LVL_1_Alex.LAYER_LOCATION)), 0.5f);

		// The eye overlay is werewolf_eyes.png, the same in all werewolf renderers in this
		// package.
		this.m_115326_(new EyesLayer<WerewolfWhiteAlexEntity, ModelWerewolf_Armor_LVL_1_Alex<WerewolfWhiteAlexEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/werewolf_eyes.png"));
			}
		});
	}

	/**
	 * Returns werewolf_white.png for any entity, the same skin WerewolfWhiteSteveRenderer uses on
	 * the other body model.
	 */
	@Override
	public ResourceLocation m_5478_(WerewolfWhiteAlexEntity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/werewolf_white.png");
	}
}
