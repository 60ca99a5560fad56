/*
 * Renders WMWBEntity with the Modell_witch model and the wolfwoman_b texture, then draws an eyes
 * pass from the wolfwoman_eyes texture on a second copy of the model. extractRenderState fills the
 * shared LivingEntityRenderState before anything is drawn, and the body pass and the layer both
 * pose from it.
 */
package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modell_witch;
import net.mcreator.lycanthropes.entity.WMWBEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WMWBRenderer extends MobRenderer<WMWBEntity, LivingEntityRenderState, Modell_witch> {
	/**
	 * Written by extractRenderState with the latest entity; it is null until that first call.
	 */
	private WMWBEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("lycanthropes:textures/entities/wolfwoman_b.png");

	public WMWBRenderer(EntityRendererProvider.Context context) {
		super(context, new Modell_witch(context.bakeLayer(Modell_witch.LAYER_LOCATION)), 0.5f);
		// Added in the constructor, so the layer runs each time this renderer draws an entity,
		// after the base model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modell_witch>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("lycanthropes:textures/entities/wolfwoman_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState,
					float yRot, float xRot) {
				// The eyes render type skips the lightmap, which keeps the eye texture bright in
				// dark areas.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				EntityModel creeperModel = new Modell_witch(
						Minecraft.getInstance().getEntityModels().bakeLayer(Modell_witch.LAYER_LOCATION));
				// Must run before renderToBuffer, because the newly baked model carries no pose of
				// its own.
				creeperModel.setupAnim(renderState);
				creeperModel.renderToBuffer(poseStack, vertexconsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(renderState, 0.0f));
			}

		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WMWBEntity entity, LivingEntityRenderState state, float tickFraction) {
		super.extractRenderState(entity, state, tickFraction);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
