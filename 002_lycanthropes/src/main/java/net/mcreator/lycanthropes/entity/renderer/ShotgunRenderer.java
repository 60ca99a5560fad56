/*
 * When ModelRegistryEvent fires, binds ShotgunItem.arrow to a factory that returns a
 * SpriteRenderer. Each renderer it creates gets the registry's render manager and the client's
 * item renderer.
 */
package net.mcreator.lycanthropes.entity.renderer;

import net.mcreator.lycanthropes.item.ShotgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShotgunRenderer {

	@SuppressWarnings("rawtypes")
    public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShotgunItem.arrow, renderManager -> {
				// A new SpriteRenderer is created on each factory call, and the client instance is
				// looked up at that moment.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}

}
