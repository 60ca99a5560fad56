/*
 * Supplies the client with a renderer for HFWerewolfCFMEntity.entity: when ModelRegistryEvent
 * reaches registerModels, it gives RenderingRegistry a factory that makes a textured biped
 * renderer with armor.
 */
package net.mcreator.lycanthropes.entity.renderer;

import net.mcreator.lycanthropes.entity.HFWerewolfCFMEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HFWerewolfCFMRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time Forge invokes this factory with a render manager, it gets a fresh
			// BipedRenderer with a 0.5f shadow.
			RenderingRegistry.registerEntityRenderingHandler(HFWerewolfCFMEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {

					// The argument is ignored, so every entity of this type shares the one texture
					// below.
					public ResourceLocation func_110775_a(Entity in_cm) {
						return new ResourceLocation("lycanthropes:textures/hf_werewolf_cf.png");
					}
				};
				// Armor drawn with offsets 0.5f and 1.0f sits just outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
