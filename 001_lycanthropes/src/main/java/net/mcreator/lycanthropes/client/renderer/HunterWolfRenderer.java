/*
 * Draws the hunter wolf on the client with the Modelhunter_wolf model baked from its
 * LAYER_LOCATION, casting a shadow of radius 0.5.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.Modelhunter_wolf;
import net.mcreator.lycanthropes.entity.HunterWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The hunter wolf: one skin, no glowing layer.
 */
public class HunterWolfRenderer extends MobRenderer<HunterWolfEntity, Modelhunter_wolf<HunterWolfEntity>> {
	public HunterWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhunter_wolf<>(context.m_174023_(Modelhunter_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterWolfEntity entity) {
		// The location is read as namespace lycanthropes and the file
		// textures/entities/hunter_wolf.png in the mod's assets.
		return new ResourceLocation("lycanthropes:textures/entities/hunter_wolf.png");
	}
}
