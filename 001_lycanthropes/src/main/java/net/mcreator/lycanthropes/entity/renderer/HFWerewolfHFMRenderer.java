/*
 * Supplies the client with a renderer for HFWerewolfHFMEntity.entity: on ModelRegistryEvent,
 * registerModels hands RenderingRegistry a factory that builds a biped renderer with one texture
 * and armor.
 */
package net.mcreator.lycanthropes.entity.renderer;

import net.mcreator.lycanthropes.entity.HFWerewolfHFMEntity;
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
public class HFWerewolfHFMRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory, made by Forge with a render manager, returns a fresh
			// renderer; 0.5f is its shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HFWerewolfHFMEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {

					// Every entity gets this same texture location, whatever is passed in.
					public ResourceLocation func_110775_a(Entity in_hm) {
						return new ResourceLocation("lycanthropes:textures/hf_werewolf_hf_m.png");
					}
				};
				// Armor model offsets 0.5f and 1.0f exceed the 0.0f body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
