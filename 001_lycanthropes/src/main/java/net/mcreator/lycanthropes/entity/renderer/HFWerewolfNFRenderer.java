/*
 * Gives the client a renderer for HFWerewolfNFEntity.entity: on ModelRegistryEvent, registerModels
 * passes RenderingRegistry a factory that creates a biped renderer with one fixed texture and
 * armor.
 */
package net.mcreator.lycanthropes.entity.renderer;

import net.mcreator.lycanthropes.entity.HFWerewolfNFEntity;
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
public class HFWerewolfNFRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with a render manager; each call yields its own renderer,
			// with shadow size 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(HFWerewolfNFEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {

					// Ignores its argument, so all entities of this type share one texture.
					public ResourceLocation func_110775_a(Entity in_nf) {
						return new ResourceLocation("lycanthropes:textures/hf_werewolf_s_f_nf.png");
					}
				};
				// Armor models use offsets 0.5f and 1.0f, above the 0.0f body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
