/*
 * Renders WWMEntity as a Modelwrath_m body with a blank base texture, and the visible look comes
 * from seven conditional layers. Each layer reads the level of the entity stored by
 * extractRenderState and asks a procedure whether to draw. IsDayProcedure selects Modelanc with
 * l-wwm. IsNightProcedure selects Modelwss with wss_w plus glowing eyes. IsNight2Procedure selects
 * Modelwerewolf with werewolf_white plus eyes. IsNight3Procedure selects Modelwss with wsb_w plus
 * eyes. scale() sizes the whole pose from WerewolfScaleProcedure, so extractRenderState must run
 * before render for the layers and scale to see an entity.
 */
package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modelanc;
import net.mcreator.lycanthropes.client.model.Modelwerewolf;
import net.mcreator.lycanthropes.client.model.Modelwrath_m;
import net.mcreator.lycanthropes.client.model.Modelwss;
import net.mcreator.lycanthropes.entity.WWMEntity;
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

public class WWMRenderer extends MobRenderer<WWMEntity, LivingEntityRenderState, Modelwrath_m> {
	/**
	 * Set by extractRenderState and read by every layer and by scale to reach the level. It is
	 * null until the first extraction, and it always refers to the entity extracted most recently.
	 */
	private WWMEntity entity = null;
	/**
	 * Base pass texture; the time-dependent appearance is supplied by the layers, not by this
	 * texture.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_blank.png");

	public WWMRenderer(EntityRendererProvider.Context context) {
		// Modelwrath_m is the base model the layers attach to; 0.5f is the shadow radius.
		super(context, new Modelwrath_m(context.bakeLayer(Modelwrath_m.LAYER_LOCATION)), 0.5f);
		// Day layer: draws Modelanc with the l-wwm texture only while IsDayProcedure returns true
		// for the stored entity's level.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/l-wwm.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				{
					// The world comes from the shared entity field, not from the render state,
					// because LivingEntityRenderState carries no level. The x, y and z values are
					// read but not passed to the procedure.
					Level world = WWMRenderer.this.entity.level();
					double x = WWMRenderer.this.entity.getX();
					double y = WWMRenderer.this.entity.getY();
					double z = WWMRenderer.this.entity.getZ();
					if (IsDayProcedure.execute(world)) {
						// entityCutoutNoCull discards transparent pixels and draws both faces, so
						// see-through parts of the skin show correctly.
						VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
						EntityModel<LivingEntityRenderState> model = new Modelanc(Minecraft.getInstance().getEntityModels().bakeLayer(Modelanc.LAYER_LOCATION));
						model.setupAnim(state);
						model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
					}
				}
			}
		});
		// First of the IsNightProcedure pair: the Modelwss body with the wss_w texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_w.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				{
					Level world = WWMRenderer.this.entity.level();
					double x = WWMRenderer.this.entity.getX();
					double y = WWMRenderer.this.entity.getY();
					double z = WWMRenderer.this.entity.getZ();
					if (IsNightProcedure.execute(world)) {
						VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
						EntityModel<LivingEntityRenderState> model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
						model.setupAnim(state);
						model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
					}
				}
			}
		});
		// Second of the IsNightProcedure pair: the same Modelwss shape with the emissive wss_eyes
		// texture. It shares the body layer's condition, so the eyes appear and vanish with it.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				{
					Level world = WWMRenderer.this.entity.level();
					double x = WWMRenderer.this.entity.getX();
					double y = WWMRenderer.this.entity.getY();
					double z = WWMRenderer.this.entity.getZ();
					if (IsNightProcedure.execute(world)) {
						// The eyes render type draws at full brightness, unlike the cutout body
						// layer drawn before it.
						VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
						EntityModel<LivingEntityRenderState> model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
						model.setupAnim(state);
						model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
					}
				}
			}
		});
		// IsNight2Procedure body layer, using the Modelwerewolf geometry and the werewolf_white
		// texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_white.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				{
					Level world = WWMRenderer.this.entity.level();
					double x = WWMRenderer.this.entity.getX();
					double y = WWMRenderer.this.entity.getY();
					double z = WWMRenderer.this.entity.getZ();
					if (IsNight2Procedure.execute(world)) {
						VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
						EntityModel<LivingEntityRenderState> model = new Modelwerewolf(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf.LAYER_LOCATION));
						model.setupAnim(state);
						model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
					}
				}
			}
		});
		// Glowing eyes for the IsNight2Procedure form. They are drawn on Modelwerewolf so they
		// line up with the body layer above.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				{
					Level world = WWMRenderer.this.entity.level();
					double x = WWMRenderer.this.entity.getX();
					double y = WWMRenderer.this.entity.getY();
					double z = WWMRenderer.this.entity.getZ();
					if (IsNight2Procedure.execute(world)) {
						VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
						EntityModel<LivingEntityRenderState> model = new Modelwerewolf(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf.LAYER_LOCATION));
						model.setupAnim(state);
						model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
					}
				}
			}
		});
		// IsNight3Procedure body layer. It reuses Modelwss from the IsNightProcedure form but
		// swaps in the wsb_w texture.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_w.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				{
					Level world = WWMRenderer.this.entity.level();
					double x = WWMRenderer.this.entity.getX();
					double y = WWMRenderer.this.entity.getY();
					double z = WWMRenderer.this.entity.getZ();
					if (IsNight3Procedure.execute(world)) {
						VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
						EntityModel<LivingEntityRenderState> model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
						model.setupAnim(state);
						model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
					}
				}
			}
		});
		// Eyes for the IsNight3Procedure form, using wsb_eyes on Modelwss.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				{
					Level world = WWMRenderer.this.entity.level();
					double x = WWMRenderer.this.entity.getX();
					double y = WWMRenderer.this.entity.getY();
					double z = WWMRenderer.this.entity.getZ();
					if (IsNight3Procedure.execute(world)) {
						VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
						EntityModel<LivingEntityRenderState> model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
						model.setupAnim(state);
						model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
					}
				}
			}
		});
	}

	/**
	 * A plain state with no extra fields, which is why the layers take the world from the entity
	 * field instead.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WWMEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stored after the parent fills the state, so the layers and scale that run during render
		// see this entity.
		this.entity = entity;
	}

	/**
	 * Always the blank texture, whatever the time of day.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * The parent renderer applies this scaling to the pose stack before the body and layers are
	 * drawn, so every layer is resized along with the base model.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's double result is narrowed to float. For example, 1.5 makes the model 1.5
		// times larger on each axis and 1.0 leaves it unchanged.
		float scale = (float) WerewolfScaleProcedure.execute(world);
		poseStack.scale(scale,scale,scale);
	}
}
