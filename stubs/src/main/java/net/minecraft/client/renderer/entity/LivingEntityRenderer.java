// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.RenderLayer;

/** Draws a living entity with one model, then its layers in the order they were added. */
public abstract class LivingEntityRenderer<T, M> extends EntityRenderer<T> implements RenderLayerParent<T, M>, IEntityRenderer<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	/** The older generation's layers. */
	protected final List<net.minecraft.client.renderer.entity.layers.LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererManager manager, M model, float shadowRadius) {
		super(manager);
		this.model = model;
	}

	/** Adds an older-generation layer. */
	public final boolean func_177094_a(net.minecraft.client.renderer.entity.layers.LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	public List<net.minecraft.client.renderer.entity.layers.LayerRenderer<T, M>> getLayerRenderers() {
		return Collections.unmodifiableList(field_177097_h);
	}

	@Override
	public M func_215332_c() {
		return getModel();
	}

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return addLayer(layer);
	}

	public M getModel() {
		return model;
	}

	/** The layers, in drawing order. */
	public List<RenderLayer<T, M>> getLayers() {
		return Collections.unmodifiableList(layers);
	}
}
