/*
 * Registers the client renderer for WerewolfHunterDEntity when ModelRegistryEvent fires. Each
 * renderManager gets a BipedRenderer with a size-0 BipedModel and a fixed desert texture. An
 * armour layer is attached to each renderer before it is returned.
 */
package net.mcreator.lycanthropes.entity.renderer;

import net.mcreator.lycanthropes.entity.WerewolfHunterDEntity;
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
public class WerewolfHunterDRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WerewolfHunterDEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lycanthropes:textures/werewolf_hunter_desert.png");
					}
				};
				// The armour layer gets its own BipedModel instances, at 0.5 and 1.0, rather than
				// reusing the base model. It must be added before the renderer is returned, so
				// each renderer the factory builds carries the layer.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
