/*
 * Draws the cream werewolf mob: the constructor bakes a ModelWerewolf_Armor_LVL_1 body and stacks
 * a glowing eyes layer on it, while m_5478_ supplies the body skin on each render.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.ModelWerewolf_Armor_LVL_1;
import net.mcreator.lycanthropes.entity.WerewolfCreamSteveEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfCreamSteveRenderer extends MobRenderer<WerewolfCreamSteveEntity, ModelWerewolf_Armor_LVL_1<WerewolfCreamSteveEntity>> {
	public WerewolfCreamSteveRenderer(EntityRendererProvider.Context context) {
		// The body parts are looked up in the context through the model's own LAYER_LOCATION; 0.5f
		// is the shadow radius used by every werewolf renderer here.
		super(context, new ModelWerewolf_Armor_LVL_1(context.m_174023_(ModelWerewolf_Armor_LVL_1.LAYER_LOCATION)), 0.5f);

		// The eyes layer draws werewolf_eyes.png over the body, the same eye texture all werewolf
		// renderers in this package use.
		this.m_115326_(new EyesLayer<WerewolfCreamSteveEntity, ModelWerewolf_Armor_LVL_1<WerewolfCreamSteveEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/werewolf_eyes.png"));
			}
		});
	}

	/**
	 * Ignores the entity argument, so every cream werewolf gets one fixed skin.
	 */
	@Override
	public ResourceLocation m_5478_(WerewolfCreamSteveEntity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/werewolf_cream.png");
	}

}
