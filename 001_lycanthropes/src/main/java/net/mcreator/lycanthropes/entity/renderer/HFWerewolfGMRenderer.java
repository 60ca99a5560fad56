/*
 * Gives the client a renderer for HFWerewolfGMEntity.entity: on ModelRegistryEvent, registerModels
 * passes RenderingRegistry a factory that builds a biped renderer with one fixed texture and
 * armor.
 */
package net.mcreator.lycanthropes.entity.renderer;

import net.mcreator.lycanthropes.entity.HFWerewolfGMEntity;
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
public class HFWerewolfGMRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge invokes this factory with a render manager; each call yields a separate
			// renderer with shadow size 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(HFWerewolfGMEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {

					// Returns the same location for any entity, ignoring its argument.
					public ResourceLocation func_110775_a(Entity in_gm) {
						return new ResourceLocation("lycanthropes:textures/hf_werewolf_g_m.png");
					}
				};
				// Two armor models, offset 0.5f and 1.0f, draw slightly outside the 0.0f body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
