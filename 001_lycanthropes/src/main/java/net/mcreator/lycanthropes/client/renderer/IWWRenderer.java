/*
 * Draws this entity with a Modelwrath_m base model and a fixed base texture, then stacks seven
 * conditional layers on top: one for day, and a body-plus-eyes pair for each of three night
 * procedures. extractRenderState stores the entity being drawn in a field, and every layer and
 * scale read the level from that field, so extraction must happen before either runs in a frame.
 * Each active layer bakes its own model, poses it from the shared render state and writes into its
 * own buffer. The whole pose is first scaled uniformly by WerewolfScaleProcedure, so the base
 * model and all layers share one size.
 */
package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modelanc_slim;
import net.mcreator.lycanthropes.client.model.Modelwerewolf_alex;
import net.mcreator.lycanthropes.client.model.Modelwrath_m;
import net.mcreator.lycanthropes.client.model.Modelwss;
import net.mcreator.lycanthropes.entity.IWWEntity;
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

public class IWWRenderer extends MobRenderer<IWWEntity, LivingEntityRenderState, Modelwrath_m> {
	/**
	 * Set by extractRenderState and read by every layer and by scale through entity.level() with
	 * no null check, so it must be assigned before them. One renderer instance serves all entities
	 * of this type, so it holds whichever entity was extracted most recently.
	 */
	private IWWEntity entity = null;
	/**
	 * Returned for every state by getTextureLocation, so the base model's texture never changes
	 * with time. The time-dependent look comes only from the layers added in the constructor.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_blank.png");

	public IWWRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The base model is baked once here, but each layer below bakes
		// its model again on every render call.
		super(context, new Modelwrath_m(context.bakeLayer(Modelwrath_m.LAYER_LOCATION)), 0.5f);

		// Day layer. It draws Modelanc_slim with its own texture only while IsDayProcedure returns
		// true for the stored entity's level.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/l-wif.png");
			// Each call bakes a new Modelanc_slim and poses it with setupAnim(state), so it
			// follows the same animation state as the base model. It then draws with
			// entityCutoutNoCull, which discards fully transparent pixels and renders back faces
			// too.
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if ((IsDayProcedure.execute(world)) == true) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelanc_slim(Minecraft.getInstance().getEntityModels().bakeLayer(Modelanc_slim.LAYER_LOCATION));
					model.setupAnim(state);
					// A white-flash amount of 0 keeps only the hurt tint that the state already
					// carries.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// First night pair, gated by IsNightProcedure. This layer draws the body texture on
		// Modelwss, and the next one draws the eyes on the same model under the same condition.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_i.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if ((IsNightProcedure.execute(world)) == true) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_eyes.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if ((IsNightProcedure.execute(world)) == true) {
					// RenderType.eyes draws this texture full-bright, so the eyes stay visible at
					// any packedLight.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Second night pair, gated by IsNight2Procedure. The werewolf_beige body and the
		// werewolf_eyes both use Modelwerewolf_alex.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_beige.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if ((IsNight2Procedure.execute(world)) == true) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelwerewolf_alex(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf_alex.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_eyes.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if ((IsNight2Procedure.execute(world)) == true) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelwerewolf_alex(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf_alex.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Third night pair, gated by IsNight3Procedure, reuses Modelwss with the wsb textures.
		// Every layer tests its own condition, so if several procedures return true in one frame,
		// all of their layers are drawn together.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_i.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if ((IsNight3Procedure.execute(world)) == true) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_eyes.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if ((IsNight3Procedure.execute(world)) == true) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}
	/**
	 * The state holds no extra fields because the layers and scale take what they need from the
	 * stored entity.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(IWWEntity entity, LivingEntityRenderState state, float f) {
		super.extractRenderState(entity, state, f);
		// This assignment links the frame's entity to the later scale and layer calls, which
		// cannot reach it through the state.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Scales x, y and z by the same factor, taken from a double and cast to float. A result of 1.5
	 * draws the base model and every layer at 150%, and 1.0 leaves them unchanged. The factor
	 * depends only on the level, so every entity of this type in one level gets the same size.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		float scalevalue = (float) WerewolfScaleProcedure.execute(world);
		poseStack.scale(scalevalue, scalevalue, scalevalue);
	}
}
