/*
 * Renders the GWMEntity mob with the same structure as the DWW renderer but with grey textures. A
 * blank-skinned wrath model is drawn first, then seven layers, each shown only when its day or
 * night procedure returns true for the current level. extractRenderState runs first and saves the
 * entity in a field. The layers and scale read that saved entity to reach the level, because the
 * shared LivingEntityRenderState has no level of its own. A world-derived factor scales the base
 * body and all layers together.
 */
package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modelanc_slim;
import net.mcreator.lycanthropes.client.model.Modelwerewolf_alex;
import net.mcreator.lycanthropes.client.model.Modelwrath_m;
import net.mcreator.lycanthropes.client.model.Modelwss;
import net.mcreator.lycanthropes.entity.GWMEntity;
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

/**
 * Uses the vanilla LivingEntityRenderState, so the level and anything else the layers need is
 * reached through the stored entity.
 */
public class GWMRenderer extends MobRenderer<GWMEntity, LivingEntityRenderState, net.mcreator.lycanthropes.client.model.Modelwrath_m> {
	// Last entity passed to extractRenderState; read by the layers and by scale
	private GWMEntity entity = null;
	/**
	 * Blank base texture returned for every state; the mob's colours come from the layers drawn
	 * above it.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_blank.png");

	public GWMRenderer(EntityRendererProvider.Context context) {
		// Wrath model as the base body, with a shadow radius of 0.5f handed to MobRenderer.
		super(context, new Modelwrath_m(context.bakeLayer(Modelwrath_m.LAYER_LOCATION)), 0.5f);
		// Day layer: the l-wgm texture on the slim model, drawn only while IsDayProcedure is true.
		// Layers render after the base body in the order they are added.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/l-wgm.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				// Depends on extractRenderState having stored the entity earlier in the frame; the
				// level comes from that entity.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsDayProcedure.execute(world)) {
					VertexConsumer layerVertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// The slim model is rebuilt from its baked layer on each call. It takes its
					// pose from the shared render state so it moves with the base body.
					EntityModel layerEntityModel = new Modelanc_slim(Minecraft.getInstance().getEntityModels().bakeLayer(Modelanc_slim.LAYER_LOCATION));
					layerEntityModel.setupAnim(renderState);
					// The overlay comes from the state's hurt tint with no white flash (0f), so
					// the layer reddens on damage along with the body.
					layerEntityModel.renderToBuffer(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
				}
			}
		});
		// Night layer pair: the wss_g body here and the wss eyes next, both on the wss model and
		// both gated by IsNightProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_g.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// On a false check the layer adds nothing, leaving the base and any other passing
				// layers as drawn.
				if (IsNightProcedure.execute(world)) {
					VertexConsumer layerVertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel layerEntityModel = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					layerEntityModel.setupAnim(renderState);
					layerEntityModel.renderToBuffer(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNightProcedure.execute(world)) {
					// The eyes render type is emissive, so this texture stays bright even in dark
					// surroundings, unlike the cutout body layer beneath it.
					VertexConsumer layerVertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					EntityModel layerEntityModel = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					layerEntityModel.setupAnim(renderState);
					layerEntityModel.renderToBuffer(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
				}
			}
		});
		// Night 2 pair: the grey werewolf body and then glowing werewolf eyes on the werewolf_alex
		// model, gated by IsNight2Procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_grey.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight2Procedure.execute(world)) {
					VertexConsumer layerVertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel layerEntityModel = new Modelwerewolf_alex(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf_alex.LAYER_LOCATION));
					layerEntityModel.setupAnim(renderState);
					layerEntityModel.renderToBuffer(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight2Procedure.execute(world)) {
					VertexConsumer layerVertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					EntityModel layerEntityModel = new Modelwerewolf_alex(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf_alex.LAYER_LOCATION));
					layerEntityModel.setupAnim(renderState);
					layerEntityModel.renderToBuffer(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
				}
			}
		});
		// Night 3 pair: wsb_g body and wsb eyes on the wss model, gated by IsNight3Procedure
		// rather than the night check.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_g.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight3Procedure.execute(world)) {
					VertexConsumer layerVertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel layerEntityModel = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					layerEntityModel.setupAnim(renderState);
					layerEntityModel.renderToBuffer(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight3Procedure.execute(world)) {
					VertexConsumer layerVertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					EntityModel layerEntityModel = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					layerEntityModel.setupAnim(renderState);
					layerEntityModel.renderToBuffer(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
				}
			}
		});
	}

	/**
	 * No custom state subclass is used, so per-entity values are read from the stored entity.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The parameter is a render state despite its name; it is ignored and the blank texture is
	 * always returned.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	public void extractRenderState(GWMEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stored after the superclass has filled the state, so the layers and scale that run
		// afterwards in this frame read this entity.
		this.entity = entity;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The level alone decides the factor, which is cast from double to float. For example, 0.8
		// shrinks the mob to 0.8 of its size on every axis.
		float f = (float) WerewolfScaleProcedure.execute(world);
		// Scaling the pose stack here, before drawing, keeps the base body and every layer the
		// same size.
		matrixStack.scale(f, f, f);
	}
}
