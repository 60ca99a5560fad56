/*
 * Renders WerewolfBrownSteveEntity mobs on ModelWerewolf_Armor_LVL_1, the non-Alex werewolf model,
 * with the werewolf_brown skin, a 0.5 shadow radius and a werewolf_eyes glow.
 */
package net.mcreator.lycanthropes.client.renderer;

import net.mcreator.lycanthropes.client.model.ModelWerewolf_Armor_LVL_1;
import net.mcreator.lycanthropes.entity.WerewolfBrownSteveEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WerewolfBrownSteveRenderer extends MobRenderer<WerewolfBrownSteveEntity, ModelWerewolf_Armor_LVL_1<WerewolfBrownSteveEntity>> {
	public WerewolfBrownSteveRenderer(EntityRendererProvider.Context context) {
		// The model and its baked layer come from the same class, ModelWerewolf_Armor_LVL_1, and
		// the eyes layer's generic type names it too, so a model swap touches all three places.
		super(context, new ModelWerewolf_Armor_LVL_1<>(context.m_174023_(ModelWerewolf_Armor_LVL_1.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<WerewolfBrownSteveEntity, ModelWerewolf_Armor_LVL_1<WerewolfBrownSteveEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("lycanthropes:textures/entities/werewolf_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WerewolfBrownSteveEntity entity) {
		return new ResourceLocation("lycanthropes:textures/entities/werewolf_brown.png");
	}
}
