/*
 * Draws NWWEntity as a Modelwrath_m body with one fixed texture, then stacks seven extra render
 * layers on it. Each layer redraws the render state through a second model with its own texture,
 * but only when a world-level check passes: IsDayProcedure gates one layer, and IsNightProcedure,
 * IsNight2Procedure and IsNight3Procedure each gate a body texture plus a matching eyes texture.
 * The renderer keeps the last entity passed to extractRenderState in a field, and both the layers
 * and scale read the level through it. extractRenderState therefore has to run before any layer or
 * scale call. The scale factor comes from WerewolfScaleProcedure.
 */
package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modelanc;
import net.mcreator.lycanthropes.client.model.Modelwerewolf;
import net.mcreator.lycanthropes.client.model.Modelwrath_m;
import net.mcreator.lycanthropes.client.model.Modelwss;
import net.mcreator.lycanthropes.entity.NWWEntity;
import net.mcreator.lycanthropes.procedures.IsDayProcedure;
import net.mcreator.lycanthropes.procedures.IsNight2Procedure;
import net.mcreator.lycanthropes.procedures.IsNight3Procedure;
import net.mcreator.lycanthropes.procedures.IsNightProcedure;
import net.mcreator.lycanthropes.procedures.WerewolfScaleProcedure;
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
import net.minecraft.world.level.Level;

public class NWWRenderer extends MobRenderer<NWWEntity, LivingEntityRenderState, Modelwrath_m> {
	/**
	 * Last entity handed to extractRenderState. It is null until the first extraction and is
	 * shared by every layer and by scale, so all of them see whichever entity was extracted most
	 * recently.
	 */
	private NWWEntity entity = null;

	public NWWRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer. The base model baked here draws the
		// ordinary body pass, whose texture comes from getTextureLocation.
		super(context, new Modelwrath_m(context.bakeLayer(Modelwrath_m.LAYER_LOCATION)), 0.5f);
		// Layers draw in the order they are added. This one draws the Modelanc overlay with
		// l-wnf.png only when IsDayProcedure.execute returns true for the stored entity's level.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/l-wnf.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entitylivingbaseentityIn, float limbSwing, float limbSwingAmount) {
				// The entity field must already be non-null here, which holds once
				// extractRenderState has run for this frame.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsDayProcedure.execute(world)) {
					// entityCutoutNoCull drops fully transparent texels and keeps back faces, so
					// only the painted parts of the overlay cover the base body.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A fresh model is baked from the client's entity model set on each call and
					// posed from the same render state, so its parts follow the base model's
					// animation.
					EntityModel<LivingEntityRenderState> ebm = new Modelanc(Minecraft.getInstance().getEntityModels().bakeLayer(Modelanc.LAYER_LOCATION));
					ebm.setupAnim(entitylivingbaseentityIn);
					// The overlay coordinates come from the state's hurt status with a white-flash
					// progress of 0, so the layer tints along with the base body when hurt.
					ebm.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entitylivingbaseentityIn, 0));
				}
			}
		});
		// IsNightProcedure gates both this wss_n.png layer and the next eyes layer, so the two
		// appear together on the Modelwss geometry.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_n.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entitylivingbaseentityIn, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNightProcedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> ebm = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					ebm.setupAnim(entitylivingbaseentityIn);
					ebm.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entitylivingbaseentityIn, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entitylivingbaseentityIn, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNightProcedure.execute(world)) {
					// RenderType.eyes draws the texture full-bright regardless of packedLight,
					// which is how each eyes layer stays visible in darkness.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> ebm = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					ebm.setupAnim(entitylivingbaseentityIn);
					ebm.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entitylivingbaseentityIn, 0));
				}
			}
		});
		// Nothing makes the four conditions exclusive: if several procedures return true in one
		// frame, every matching layer draws, in the order added.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_brown.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entitylivingbaseentityIn, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When IsNight2Procedure.execute is true, this brown texture and the following
				// eyes layer draw on Modelwerewolf geometry rather than Modelwss.
				if (IsNight2Procedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> ebm = new Modelwerewolf(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf.LAYER_LOCATION));
					ebm.setupAnim(entitylivingbaseentityIn);
					ebm.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entitylivingbaseentityIn, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entitylivingbaseentityIn, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight2Procedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> ebm = new Modelwerewolf(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf.LAYER_LOCATION));
					ebm.setupAnim(entitylivingbaseentityIn);
					ebm.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entitylivingbaseentityIn, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_n.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entitylivingbaseentityIn, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// IsNight3Procedure pairs wsb_n.png with wsb_eyes.png on the same Modelwss
				// geometry the IsNightProcedure layers use; only the textures differ.
				if (IsNight3Procedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> ebm = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					ebm.setupAnim(entitylivingbaseentityIn);
					ebm.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entitylivingbaseentityIn, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entitylivingbaseentityIn, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight3Procedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel<LivingEntityRenderState> ebm = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					ebm.setupAnim(entitylivingbaseentityIn);
					ebm.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(entitylivingbaseentityIn, 0));
				}
			}
		});
	}

	/**
	 * A plain LivingEntityRenderState is enough here because the layers and scale take the level
	 * from the stored entity instead.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Runs before this entity is drawn. The superclass fills the state first, then the entity is
	 * kept for the layers and scale that follow.
	 */
	public void extractRenderState(NWWEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Returns the same texture for every state, so any change in the mob's look comes only from
	 * the conditional layers.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_blank.png");

	/**
	 * Applies one factor from WerewolfScaleProcedure to all three axes before the body and layers
	 * draw, so they resize together. For example, 1.5 draws the mob at one and a half times model
	 * size, and 1.0 leaves it unchanged.
	 */
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's double result is narrowed to float because PoseStack.scale takes floats.
		float f = (float) WerewolfScaleProcedure.execute(world);
		poseStack.scale(f, f, f);
	}
}
