/*
 * Registers, for the client only, how HFWerewolfGFEntity.entity is drawn: registerModels answers
 * ModelRegistryEvent by giving RenderingRegistry a factory for a biped renderer with a fixed
 * texture and an armor layer.
 */
package net.mcreator.lycanthropes.entity.renderer;

import net.mcreator.lycanthropes.entity.HFWerewolfGFEntity;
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
public class HFWerewolfGFRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs later, once per render manager Forge passes in, and returns a new
			// renderer each time; 0.5f sets the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(HFWerewolfGFEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {

					public ResourceLocation func_110775_a(Entity in_gf) {
						return new ResourceLocation("lycanthropes:textures/hf_werewolf_g_f.png");
					}
				};
				// Armor models get size offsets 0.5f and 1.0f, larger than the 0.0f body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
