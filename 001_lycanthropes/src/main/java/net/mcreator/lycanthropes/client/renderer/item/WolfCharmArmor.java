/*
 * Registers a client-side item extension for the wolf charm chestplate. Whenever the game asks for
 * that chestplate's armor texture, the extension returns the same fixed texture.
 */
package net.mcreator.lycanthropes.client.renderer.item;

import net.mcreator.lycanthropes.init.LycanthropesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WolfCharmArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The texture is parsed once, when the extension is created, and reused for every
			// lookup. The stack, layer type, layer and default texture are all ignored.
			private final ResourceLocation armorTexture = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_blank.png");

			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return this.armorTexture;
			}
		}, LycanthropesModItems.WOLF_CHARM_CHESTPLATE.get());
	}
}
