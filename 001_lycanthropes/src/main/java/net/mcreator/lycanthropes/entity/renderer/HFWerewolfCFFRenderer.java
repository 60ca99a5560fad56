/*
 * Supplies the client with a renderer for HFWerewolfCFFEntity.entity: on ModelRegistryEvent,
 * registerModels hands RenderingRegistry a factory that builds a biped renderer with one fixed
 * texture and an armor layer.
 */
package net.mcreator.lycanthropes.entity.renderer;

import net.mcreator.lycanthropes.entity.HFWerewolfCFFEntity;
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
public class HFWerewolfCFFRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with a render manager, and each call builds a new renderer;
			// 0.5f is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HFWerewolfCFFEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {

					public ResourceLocation func_110775_a(Entity in_cf) {
						return new ResourceLocation("lycanthropes:textures/hf_werewolf_cf_f.png");
					}
				};
				// The armor models use size offsets 0.5f and 1.0f, so they draw slightly larger
				// than the 0.0f body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
