/*
 * Renders WMMDEntity as a Modell_witch body with the wolfman_d.png texture, plus one unconditional
 * layer that redraws the same model with wolfwoman_eyes.png in the eyes render type. The body and
 * eyes share one render state, a plain LivingEntityRenderState the superclass fills, so both
 * passes use the same pose.
 */
package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modell_witch;
import net.mcreator.lycanthropes.entity.WMMDEntity;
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

public class WMMDRenderer extends MobRenderer<WMMDEntity, LivingEntityRenderState, Modell_witch> {
	private WMMDEntity entity = null;

	public WMMDRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer. This baked model draws the body.
		super(context, new Modell_witch(context.bakeLayer(Modell_witch.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modell_witch>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wolfwoman_eyes.png");

			// The layer runs every frame the entity renders, with no check.
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entitylivingbaseentityIn, float limbSwing, float limbSwingAmount) {
				// RenderType.eyes renders full-bright, so the eye texture does not darken with
				// packedLight.
				VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A fresh Modell_witch is baked each call and posed from the shared state, which
				// keeps the eyes aligned with the body.
				EntityModel<LivingEntityRenderState> ebm = new Modell_witch(Minecraft.getInstance().getEntityModels().bakeLayer(Modell_witch.LAYER_LOCATION));
				ebm.setupAnim(entitylivingbaseentityIn);
				// The overlay coordinates carry the hurt tint, and white flash is fixed at 0.
				ebm.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entitylivingbaseentityIn, 0));
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The superclass copies the entity's values into the state; the entity itself is then stored.
	 */
	public void extractRenderState(WMMDEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * The same wolfman_d.png is used for every WMMDEntity.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("lycanthropes:textures/entities/wolfman_d.png");
}
