/*
 * Registers a client-only renderer for HFWerewolfTFEntity.entity: a ModelRegistryEvent handler
 * gives RenderingRegistry a factory for a biped renderer with a fixed texture and an armor layer.
 */
package net.mcreator.lycanthropes.entity.renderer;

import net.mcreator.lycanthropes.entity.HFWerewolfTFEntity;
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
public class HFWerewolfTFRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, once for each render manager Forge supplies, returning a new
			// renderer each time; 0.5f sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HFWerewolfTFEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {

					public ResourceLocation func_110775_a(Entity in_tf) {
						return new ResourceLocation("lycanthropes:textures/hf_werewolf_t_f.png");
					}
				};
				// Armor models get size offsets 0.5f and 1.0f, so armor draws just outside the
				// 0.0f body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
