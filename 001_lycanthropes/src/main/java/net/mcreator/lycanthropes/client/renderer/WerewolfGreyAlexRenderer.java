/*
 * Draws the grey werewolf on the ModelWerewolf_Armor_LVL_1_Alex body: the constructor bakes the
 * model and adds a glowing eyes layer, and m_5478_ gives the body skin.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.ModelWerewolf_Armor_LVL_1_Alex;
import net.mcreator.lycanthropes.entity.WerewolfGreyAlexEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfGreyAlexRenderer extends MobRenderer<WerewolfGreyAlexEntity, ModelWerewolf_Armor_LVL_1_Alex<WerewolfGreyAlexEntity>> {
	public WerewolfGreyAlexRenderer(EntityRendererProvider.Context context) {
		// The body parts are fetched from the context with the model's LAYER_LOCATION; 0.5f is the
		// shadow radius.
		super(context, new ModelWerewolf_Armor_LVL_1_Alex(context.m_174023_(ModelWerewolf_Armor_LVL_1_Alex.LAYER_LOCATION)), 0.5f);

		// The overlay texture werewolf_eyes.png is the same one every werewolf renderer here uses.
		this.m_115326_(new EyesLayer<WerewolfGreyAlexEntity, ModelWerewolf_Armor_LVL_1_Alex<WerewolfGreyAlexEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/werewolf_eyes.png"));
			}
		});
	}

	/**
	 * Returns werewolf_grey.png whatever the entity, matching WerewolfGreySteveRenderer's skin on
	 * the other body model.
	 */
	@Override
	public ResourceLocation m_5478_(WerewolfGreyAlexEntity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/werewolf_grey.png");
	}

}
