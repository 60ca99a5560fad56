/*
 * Draws WrathBEntity as Modelwrath_m with wrath_m.png and adds one layer that always redraws the
 * same model and texture through the emissive eyes render type. scale doubles the drawn size on
 * every axis. extractRenderState stores the entity in a field, but none of the methods shown here
 * read that field.
 */
package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modelwrath_m;
import net.mcreator.lycanthropes.entity.WrathBEntity;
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

public class WrathBRenderer extends MobRenderer<WrathBEntity, LivingEntityRenderState, Modelwrath_m> {
	private WrathBEntity entity = null;

	public WrathBRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under this mob.
		super(context, new Modelwrath_m(context.bakeLayer(Modelwrath_m.LAYER_LOCATION)), 0f);
		// Unconditional layer: draws on every frame, with no world check.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wrath_m.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float headYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Bakes a fresh Modelwrath_m on each call and poses it from the same state, so it
				// lines up exactly with the base pass.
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
	public void extractRenderState(WrathBEntity entity, LivingEntityRenderState livingEntityRenderState, float partialTicks) {
		super.extractRenderState(entity, livingEntityRenderState, partialTicks);
		// Keeps the latest extracted entity; stays null until the first extraction.
		this.entity = entity;
	}

	/**
	 * Same file as the layer texture: the base pass draws it with normal lighting, and the layer
	 * redraws it at full brightness.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("lycanthropes:textures/entities/wrath_m.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entity, PoseStack poseStack) {
		poseStack.scale(2f, 2f, 2f);
	}
}
