/*
 * Draws the dark grey werewolf on the ModelWerewolf_Armor_LVL_1 body, with a glowing eyes layer
 * added in the constructor and a fixed skin from m_5478_.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.ModelWerewolf_Armor_LVL_1;
import net.mcreator.lycanthropes.entity.WerewolfDarkGreySteveEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfDarkGreySteveRenderer extends MobRenderer<WerewolfDarkGreySteveEntity, ModelWerewolf_Armor_LVL_1<WerewolfDarkGreySteveEntity>> {
	public WerewolfDarkGreySteveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context using its own LAYER_LOCATION; 0.5f sets the shadow
		// radius, as in the other werewolf renderers.
		super(context, new ModelWerewolf_Armor_LVL_1(context.m_174023_(ModelWerewolf_Armor_LVL_1.LAYER_LOCATION)), 0.5f);

		// The eyes layer overlays werewolf_eyes.png on the body; only the body skin differs
		// between the werewolf renderers in this package.
		this.m_115326_(new EyesLayer<WerewolfDarkGreySteveEntity, ModelWerewolf_Armor_LVL_1<WerewolfDarkGreySteveEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/werewolf_eyes.png"));
			}
		});
	}

	/**
	 * The entity is not consulted, so all instances share werewolf_dark_grey.png, the same skin
	 * the Alex-model dark grey renderer returns.
	 */
	@Override
	public ResourceLocation m_5478_(WerewolfDarkGreySteveEntity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/werewolf_dark_grey.png");
	}

}
