/*
 * Renders WereWitchEntity mobs on the Modell_witch body instead of Modell_p, with a 0.5 shadow
 * radius, the wolfwoman_b skin and the wolfwoman eye layer.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.Modell_witch;
import net.mcreator.lycanthropes.entity.WereWitchEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Stands for the black were-witch (there is no WHB): Modell_witch with the black wolfwoman skin.
 */
public class WereWitchRenderer extends MobRenderer<WereWitchEntity, Modell_witch<WereWitchEntity>> {
	public WereWitchRenderer(EntityRendererProvider.Context context) {
		// The generic types here and in the eyes layer both name Modell_witch, so the glowing eyes
		// are drawn on the same witch-shaped model as the body.
		super(context, new Modell_witch<>(context.m_174023_(Modell_witch.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<WereWitchEntity, Modell_witch<WereWitchEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/wolfwoman_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WereWitchEntity entity) {
		// Every instance gets the same skin; the entity is not read.
		return new ResourceLocation("lycanthropes:textures/entities/wolfwoman_b.png");
	}
}
