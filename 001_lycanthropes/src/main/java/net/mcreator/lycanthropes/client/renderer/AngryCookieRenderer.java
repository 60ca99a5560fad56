/*
 * Draws the angry cookie mob on the client: the constructor builds its model from the baked layer
 * at ModelCokie_Man.LAYER_LOCATION, and the game then asks this renderer for the skin each time
 * the mob is drawn.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.ModelCokie_Man;
import net.mcreator.lycanthropes.entity.AngryCookieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The angry cookie on the flat ModelCokie_Man figure: one skin, no glowing layer.
 */
public class AngryCookieRenderer extends MobRenderer<AngryCookieEntity, ModelCokie_Man<AngryCookieEntity>> {
	public AngryCookieRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the round shadow cast under the mob.
		super(context, new ModelCokie_Man<>(context.m_174023_(ModelCokie_Man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AngryCookieEntity entity) {
		// The entity argument is never read, so the skin cannot change with the cookie's state.
		return new ResourceLocation("lycanthropes:textures/entities/angry_cookie.png");
	}
}
