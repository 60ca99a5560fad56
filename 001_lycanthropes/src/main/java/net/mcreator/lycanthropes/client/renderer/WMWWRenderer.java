/*
 * Renders WMWWEntity as Modell_witch with the wolfwoman_w skin and draws a full-bright eye overlay
 * from wolfwoman_eyes. Per frame, extractRenderState copies entity data into a plain
 * LivingEntityRenderState. The base model and the overlay model are both animated from that state,
 * so the two passes stay aligned.
 */
package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modell_witch;
import net.mcreator.lycanthropes.entity.WMWWEntity;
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

public class WMWWRenderer extends MobRenderer<WMWWEntity, LivingEntityRenderState, Modell_witch> {
	/**
	 * Receives whichever entity was last passed to extractRenderState; nothing else in this class
	 * reads it.
	 */
	private WMWWEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("lycanthropes:textures/entities/wolfwoman_w.png");

	public WMWWRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model comes from the baked Modell_witch layer.
		super(context, new Modell_witch(context.bakeLayer(Modell_witch.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modell_witch>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wolfwoman_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// Using the eyes render type keeps the overlay lit at full brightness regardless
				// of packedLight.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Bakes a separate Modell_witch per call and poses it from the same state as the
				// body, then renders it with zero white flash in the overlay coordinates.
				EntityModel<LivingEntityRenderState> model = new Modell_witch(Minecraft.getInstance().getEntityModels().bakeLayer(Modell_witch.LAYER_LOCATION));
				model.setupAnim(state);
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WMWWEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
