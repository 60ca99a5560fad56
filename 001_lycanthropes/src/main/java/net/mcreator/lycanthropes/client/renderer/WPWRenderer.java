/*
 * Renders WPWEntity mobs with Modell_p for shape, wolfman_w for skin, wolfwoman_eyes for a glowing
 * eyes pass and a shadow radius of 0.5.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.Modell_p;
import net.mcreator.lycanthropes.entity.WPWEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The were-pillager of this colour on Modell_p; its skin is the wolfman one of the same letter.
 */
public class WPWRenderer extends MobRenderer<WPWEntity, Modell_p<WPWEntity>> {
	public WPWRenderer(EntityRendererProvider.Context context) {
		super(context, new Modell_p<>(context.m_174023_(Modell_p.LAYER_LOCATION)), 0.5f);
		// The layer is added once in the constructor and then runs on every draw of every WPW mob;
		// the anonymous EyesLayer only picks the render type, and EyesLayer does the drawing.
		this.m_115326_(new EyesLayer<WPWEntity, Modell_p<WPWEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/wolfwoman_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WPWEntity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/wolfman_w.png");
	}
}
