/*
 * Draws WrathMEntity like WrathBRenderer: the Modelwrath_m base textured with wrath_m.png, plus
 * one unconditional layer that redraws the same model and texture through RenderType.eyes so it
 * glows. No scale override is present, so the model is drawn at its modelled size.
 * extractRenderState stores the entity in a field that none of the methods shown here read.
 */
package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modelwrath_m;
import net.mcreator.lycanthropes.entity.WrathMEntity;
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

public class WrathMRenderer extends MobRenderer<WrathMEntity, LivingEntityRenderState, Modelwrath_m> {
	private WrathMEntity entity = null;

	public WrathMRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn.
		super(context, new Modelwrath_m(context.bakeLayer(Modelwrath_m.LAYER_LOCATION)), 0f);
		// Always drawn, whatever the world state.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wrath_m.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				// The eyes render type draws this texture at full brightness, independent of
				// packedLight.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A fresh model is baked on each call and posed from the same render state as the
				// base, so the glow overlays the body exactly.
				EntityModel model = new Modelwrath_m(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwrath_m.LAYER_LOCATION));
				model.setupAnim(livingEntityRenderState);
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WrathMEntity entity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		// Stored after the base class fills the state; null until the first extraction.
		this.entity = entity;
	}

	/**
	 * Same texture as the layer, so the body is drawn once lit and once emissive.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("lycanthropes:textures/entities/wrath_m.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
