package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modelanc_slim;
import net.mcreator.lycanthropes.client.model.Modelwerewolf_alex;
import net.mcreator.lycanthropes.client.model.Modelwrath_m;
import net.mcreator.lycanthropes.client.model.Modelwss;
import net.mcreator.lycanthropes.entity.BWWEntity;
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
 * Draws the main model with a blank texture and stacks seven conditional layers on it. Each layer
 * picks its own model and texture from the level's time procedures.
 */
public class BWWRenderer extends MobRenderer<BWWEntity, LivingEntityRenderState, Modelwrath_m> {
	/**
	 * Holds the entity passed to the latest extractRenderState call. The layers and scale read it,
	 * so it must be set before any of them run, and it is null until then.
	 */
	private BWWEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_blank.png");
	public BWWRenderer(EntityRendererProvider.Context context) {
		// The base model is baked once here, and 0.5f is the shadow radius.
		super(context, new Modelwrath_m(context.bakeLayer(Modelwrath_m.LAYER_LOCATION)), 0.5f);
		// Layers render in the order they are added, so later ones draw over earlier ones at the
		// same pose.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/l-wbf.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// The time checks take only the level, so every instance in one level shows the
				// same layers at the same moment.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsDayProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The layer draws its own model rather than the parent model, so its parts are
					// posed only by setupAnim on this state.
					EntityModel model = new Modelanc_slim(Minecraft.getInstance().getEntityModels().bakeLayer(Modelanc_slim.LAYER_LOCATION));
					model.setupAnim(state);
					// A second argument of 0 to getOverlayCoords keeps the hurt tint from the
					// state without a white flash.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// This layer and the next share IsNightProcedure and Modelwss, so the eyes land on the
		// same geometry as the body texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_b.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNightProcedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNightProcedure.execute(world)) {
					// The eyes render type does not take its brightness from packedLight, so these
					// textures glow in the dark.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// IsNight2Procedure gates this pair with Modelwerewolf_alex, again in texture then eyes
		// order.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_black.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight2Procedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelwerewolf_alex(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf_alex.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight2Procedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelwerewolf_alex(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf_alex.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// IsNight3Procedure gates the last pair, which reuses Modelwss with the wsb textures.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_b.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight3Procedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight3Procedure.execute(world)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState  createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BWWEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		// This runs after the base call, so the state is filled first. It is the only place the
		// field is written after construction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same base texture, whatever the time of day.
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntity, PoseStack poseStack) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The factor depends only on the level, so all instances in a level share it. For example,
		// 1.5 turns a model two blocks tall into one three blocks tall. Scaling happens before the
		// model and layers are drawn, so they are all sized together.
		float scale = (float) WerewolfScaleProcedure.execute(world);
		poseStack.scale(scale, scale, scale);

	}
}
