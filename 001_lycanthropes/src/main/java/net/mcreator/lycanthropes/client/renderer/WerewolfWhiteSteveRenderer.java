/*
 * Draws the white werewolf on the ModelWerewolf_Armor_LVL_1 body: the constructor bakes the model
 * and adds a glowing eyes layer, and m_5478_ gives the skin.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.ModelWerewolf_Armor_LVL_1;
import net.mcreator.lycanthropes.entity.WerewolfWhiteSteveEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfWhiteSteveRenderer extends MobRenderer<WerewolfWhiteSteveEntity, ModelWerewolf_Armor_LVL_1<WerewolfWhiteSteveEntity>> {
	public WerewolfWhiteSteveRenderer(EntityRendererProvider.Context context) {
		// The parts are fetched from the context with the model's LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelWerewolf_Armor_LVL_1(context.m_174023_(ModelWerewolf_Armor_LVL_1.LAYER_LOCATION)), 0.5f);

		// The eyes layer draws werewolf_eyes.png over the body, shared with every werewolf
		// renderer here.
		this.m_115326_(new EyesLayer<WerewolfWhiteSteveEntity, ModelWerewolf_Armor_LVL_1<WerewolfWhiteSteveEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/werewolf_eyes.png"));
			}
		});
	}

	/**
	 * Ignores the entity, so every instance shares werewolf_white.png, the same file the
	 * Alex-model white renderer returns.
	 */
	@Override
	public ResourceLocation m_5478_(WerewolfWhiteSteveEntity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/werewolf_white.png");
	}
}
