/*
 * Registers how the client draws HFWerewolfNFMEntity.entity: registerModels answers
 * ModelRegistryEvent by passing RenderingRegistry a factory for a biped renderer with a fixed
 * texture and an armor layer.
 */
package net.mcreator.lycanthropes.entity.renderer;

import net.mcreator.lycanthropes.entity.HFWerewolfNFMEntity;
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
public class HFWerewolfNFMRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge runs this lambda with a render manager, and each run builds a new renderer
			// with a 0.5f shadow.
			RenderingRegistry.registerEntityRenderingHandler(HFWerewolfNFMEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {

					public ResourceLocation func_110775_a(Entity in_nm) {
						return new ResourceLocation("lycanthropes:textures/hf_werewolf_nf.png");
					}
				};
				// The two armor models, offset 0.5f and 1.0f, render slightly larger than the 0.0f
				// body so armor sits outside it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
