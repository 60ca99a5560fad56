/*
 * Draws WerewolfBeigeAlexEntity mobs on ModelWerewolf_Armor_LVL_1_Alex with the werewolf_beige
 * skin, a 0.5 shadow radius and a glowing pass of werewolf_eyes, which is the werewolf eye texture
 * and not the wolfwoman one.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.ModelWerewolf_Armor_LVL_1_Alex;
import net.mcreator.lycanthropes.entity.WerewolfBeigeAlexEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Alex-shaped variant using the Alex model; its coat texture is shared with the beige Steve
 * renderer.
 */
public class WerewolfBeigeAlexRenderer extends MobRenderer<WerewolfBeigeAlexEntity, ModelWerewolf_Armor_LVL_1_Alex<WerewolfBeigeAlexEntity>> {
	public WerewolfBeigeAlexRenderer(EntityRendererProvider.Context context) {
		// The Alex model class gives both the model type and the layer location it is baked from;
		// moving to another model means changing both, and the generic types here and in the eyes
		// layer as well.
		super(context, new ModelWerewolf_Armor_LVL_1_Alex<>(context.m_174023_(ModelWerewolf_Armor_LVL_1_Alex.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<WerewolfBeigeAlexEntity, ModelWerewolf_Armor_LVL_1_Alex<WerewolfBeigeAlexEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/werewolf_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WerewolfBeigeAlexEntity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/werewolf_beige.png");
	}
}
