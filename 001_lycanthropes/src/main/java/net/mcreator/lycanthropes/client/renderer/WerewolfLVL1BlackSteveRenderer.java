/*
 * Draws the black werewolf on the ModelWerewolf_Armor_LVL_1 body: the constructor bakes the model
 * and adds a glowing eyes layer, and m_5478_ returns the fixed skin.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.ModelWerewolf_Armor_LVL_1;
import net.mcreator.lycanthropes.entity.WerewolfLVL1BlackSteveEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfLVL1BlackSteveRenderer extends MobRenderer<WerewolfLVL1BlackSteveEntity, ModelWerewolf_Armor_LVL_1<WerewolfLVL1BlackSteveEntity>> {
	public WerewolfLVL1BlackSteveRenderer(EntityRendererProvider.Context context) {
		// The body parts come from the context via the model's LAYER_LOCATION; 0.5f is the shadow
		// radius, as for the other werewolves.
		super(context, new ModelWerewolf_Armor_LVL_1(context.m_174023_(ModelWerewolf_Armor_LVL_1.LAYER_LOCATION)), 0.5f);

		// The eyes layer overlays werewolf_eyes.png, the eye texture every werewolf renderer here
		// shares.
		this.m_115326_(new EyesLayer<WerewolfLVL1BlackSteveEntity, ModelWerewolf_Armor_LVL_1<WerewolfLVL1BlackSteveEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/werewolf_eyes.png"));
			}
		});
	}

	/**
	 * The entity argument is unused, so every black werewolf gets werewolf_black.png.
	 */
	@Override
	public ResourceLocation m_5478_(WerewolfLVL1BlackSteveEntity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/werewolf_black.png");
	}

}
