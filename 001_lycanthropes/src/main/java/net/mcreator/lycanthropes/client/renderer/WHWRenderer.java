/*
 * Draws the WHW mob on the shared Modell_witch model with a 0.5 shadow. It shows the wolfwoman_w
 * skin under the eyes layer that the WHI and WHN renderers also add, so the three mobs differ only
 * in their base skin.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.Modell_witch;
import net.mcreator.lycanthropes.entity.WHWEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WHWRenderer extends MobRenderer<WHWEntity, Modell_witch<WHWEntity>> {
	public WHWRenderer(EntityRendererProvider.Context context) {
		super(context, new Modell_witch<>(context.m_174023_(Modell_witch.LAYER_LOCATION)), 0.5f);
		// The layer is drawn at full brightness after the base model, so the eyes stay lit
		// whatever the light at the mob.
		this.m_115326_(new EyesLayer<WHWEntity, Modell_witch<WHWEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/wolfwoman_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WHWEntity entity) {
		// The entity is not read, so all WHW mobs share this skin.
		return new ResourceLocation("lycanthropes:textures/entities/wolfwoman_w.png");
	}
}
