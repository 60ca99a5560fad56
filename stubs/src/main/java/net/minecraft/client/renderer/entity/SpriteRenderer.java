// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.ItemStack;
import net.minecraft.resources.ResourceLocation;

/** Draws an entity as the flat sprite of the item it shows. */
public class SpriteRenderer<T> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
		super(manager);
	}

	/** The item whose sprite is drawn: the one the entity shows. */
	public ItemStack getItem(T entity) {
		return ((IRendersAsItem) entity).func_184543_l();
	}

	/** The item's sprite, by the item's id (no atlas is loaded here). */
	@Override
	public ResourceLocation m_5478_(T entity) {
		net.minecraft.util.ResourceLocation id = getItem(entity).func_77973_b().getRegistryName();
		return new ResourceLocation(id.getNamespace(), "item/" + id.getPath());
	}
}
