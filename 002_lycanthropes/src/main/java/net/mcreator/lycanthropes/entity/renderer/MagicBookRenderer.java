/*
 * Registers a client-side SpriteRenderer for the entity type held in MagicBookItem.arrow when
 * ModelRegisterHandler.registerModels receives a ModelRegistryEvent.
 */
package net.mcreator.lycanthropes.entity.renderer;

import net.mcreator.lycanthropes.item.MagicBookItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MagicBookRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MagicBookItem.arrow, renderManager -> {
				// Each renderer the factory builds gets the passed render manager plus the object
				// returned by Minecraft.func_71410_x().func_175599_af(), fetched when the factory
				// runs.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
