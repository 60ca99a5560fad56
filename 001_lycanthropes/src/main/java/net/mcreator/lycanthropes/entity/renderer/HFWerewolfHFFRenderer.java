/*
 * Registers a client-side renderer for HFWerewolfHFFEntity.entity: a ModelRegistryEvent handler
 * gives RenderingRegistry a factory for a biped renderer with a fixed texture and an armor layer.
 */
package net.mcreator.lycanthropes.entity.renderer;

import net.mcreator.lycanthropes.entity.HFWerewolfHFFEntity;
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
public class HFWerewolfHFFRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge later calls this factory with a render manager; every call builds a new
			// renderer whose shadow size is 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(HFWerewolfHFFEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {

					public ResourceLocation func_110775_a(Entity in_hf) {
						return new ResourceLocation("lycanthropes:textures/hf_werewolf_hf_f.png");
					}
				};
				// The armor layer uses BipedModels offset by 0.5f and 1.0f, so armor draws just
				// outside the 0.0f body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
