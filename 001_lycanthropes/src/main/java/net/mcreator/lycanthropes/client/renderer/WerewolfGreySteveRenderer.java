/*
 * Draws the grey werewolf on the ModelWerewolf_Armor_LVL_1 body, adding a glowing eyes layer in
 * the constructor and returning a fixed skin from m_5478_.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.ModelWerewolf_Armor_LVL_1;
import net.mcreator.lycanthropes.entity.WerewolfGreySteveEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfGreySteveRenderer extends MobRenderer<WerewolfGreySteveEntity, ModelWerewolf_Armor_LVL_1<WerewolfGreySteveEntity>> {
	public WerewolfGreySteveRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context through its own LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new ModelWerewolf_Armor_LVL_1(context.m_174023_(ModelWerewolf_Armor_LVL_1.LAYER_LOCATION)), 0.5f);

		// The eyes layer draws werewolf_eyes.png over the body, shared with the other werewolf
		// renderers.
		this.m_115326_(new EyesLayer<WerewolfGreySteveEntity, ModelWerewolf_Armor_LVL_1<WerewolfGreySteveEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/werewolf_eyes.png"));
			}
		});
	}

	/**
	 * Ignores the entity, so every grey werewolf on this model uses werewolf_grey.png, the same
	 * file as the Alex-model grey renderer.
	 */
	@Override
	public ResourceLocation m_5478_(WerewolfGreySteveEntity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/werewolf_grey.png");
	}

}
