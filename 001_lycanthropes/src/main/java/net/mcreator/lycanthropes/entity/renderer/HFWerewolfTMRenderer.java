/*
 * Supplies the client with a renderer for HFWerewolfTMEntity.entity: when ModelRegistryEvent
 * reaches registerModels, it hands RenderingRegistry a factory building a textured biped renderer
 * with armor.
 */
package net.mcreator.lycanthropes.entity.renderer;

import net.mcreator.lycanthropes.entity.HFWerewolfTMEntity;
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
public class HFWerewolfTMRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time Forge invokes this factory with a render manager, it gets a separate
			// BipedRenderer with a 0.5f shadow.
			RenderingRegistry.registerEntityRenderingHandler(HFWerewolfTMEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {

					// Returns the same location for every entity, ignoring the argument.
					public ResourceLocation func_110775_a(Entity in_tm) {
						return new ResourceLocation("lycanthropes:textures/hf_werewolf_t_m.png");
					}
				};
				// Armor offsets 0.5f and 1.0f place armor just outside the 0.0f body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
