/*
 * Registers a client renderer for the StaffItem.arrow entity type when a ModelRegistryEvent
 * reaches an instance of ModelRegisterHandler. For each renderManager, the factory builds a
 * SpriteRenderer whose second argument is the value returned by
 * Minecraft.func_71410_x().func_175599_af().
 */
package net.mcreator.lycanthropes.entity.renderer;

import net.mcreator.lycanthropes.item.StaffItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StaffRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StaffItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
