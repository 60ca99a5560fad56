/*
 * Renders the CWWEntity mob as a Modelwrath_m base model with a fixed texture, plus seven overlay
 * layers, each of which picks its own model and texture from a time-of-day check on the entity's
 * level. extractRenderState saves the entity in a field so that the layers and scale() can reach
 * its level, since they receive only a LivingEntityRenderState. That call must therefore come
 * before rendering, or those methods fail on a null field. One layer depends on IsDayProcedure,
 * and IsNightProcedure, IsNight2Procedure and IsNight3Procedure each gate a pair: a cutout body
 * texture followed by an eyes texture on the same model. scale() resizes the whole pose stack from
 * WerewolfScaleProcedure, so the base model and every layer share one size.
 */
package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modelanc_slim;
import net.mcreator.lycanthropes.client.model.Modelwerewolf_alex;
import net.mcreator.lycanthropes.client.model.Modelwrath_m;
import net.mcreator.lycanthropes.client.model.Modelwss;
import net.mcreator.lycanthropes.entity.CWWEntity;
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
 * Modelwrath_m is the base model type; none of the layers calls getParentModel(), and each builds
 * its own model instead.
 */
public class CWWRenderer extends MobRenderer<CWWEntity, LivingEntityRenderState, Modelwrath_m> {
	// Last entity passed to extractRenderState, read by the layers and scale()
	private CWWEntity entity = null;
	/**
	 * getTextureLocation returns this for every state, so the base model uses the same texture
	 * whatever the time of day.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_blank.png");
	public CWWRenderer(EntityRendererProvider.Context context) {
		// The base model is baked once per renderer here; 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelwrath_m(context.bakeLayer(Modelwrath_m.LAYER_LOCATION)), 0.5f);
		// Layers are called in the order they are added, each after the base model has been drawn
		// with the same pose stack and light.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			// Day layer: Modelanc_slim with this texture, drawn only when IsDayProcedure returns
			// true for the entity's level.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/l-wcf.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				// The level comes from the stored field because the render state carries none; it
				// is null until extractRenderState has run on this renderer.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsDayProcedure.execute(world)) {
					// entityCutoutNoCull drops fully transparent texels and draws both faces of
					// every quad.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked from the entity model set on every call instead of
					// being kept in a field, so each frame rebuilds this part tree.
					EntityModel model = new Modelanc_slim(Minecraft.getInstance().getEntityModels().bakeLayer(Modelanc_slim.LAYER_LOCATION));
					// This model does not copy the base model's pose; setupAnim computes it from
					// the same state, which keeps head and limbs in step with the base.
					model.setupAnim(livingEntityRenderState);
					// getOverlayCoords with 0 asks for no white flash, while the hurt tint still
					// comes from the state.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// First night pair: body texture on Modelwss while IsNightProcedure is true; the next
		// layer adds eyes under the same condition.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_c.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNightProcedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_eyes.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNightProcedure.execute(world)) {
					// The eyes render type blends additively and ignores the lightmap, so this
					// texture looks full-bright whatever packedLight holds.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Second night pair: Modelwerewolf_alex with a body texture and matching eyes, both gated
		// by IsNight2Procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_cream.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight2Procedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelwerewolf_alex(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf_alex.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_eyes.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight2Procedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelwerewolf_alex(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf_alex.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Third night pair: Modelwss again with its own body and eyes textures, gated by
		// IsNight3Procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_c.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight3Procedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_eyes.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight3Procedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
	}
	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState is enough because nothing extra is copied into it; the
		// layers read the entity field instead.
		return new LivingEntityRenderState();
	}
	/**
	 * The base call fills the state first; keeping the entity afterwards gives the layers and
	 * scale() its level during the render that follows.
	 */
	@Override
	public void extractRenderState(CWWEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
	/**
	 * LivingEntityRenderer calls this before it draws the base model and the layers, so the factor
	 * applies to all of them.
	 */
	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The procedure's double is narrowed to float; for example 1.5 makes the mob one and a
		// half times as tall, wide and deep, and 1.0 leaves it unchanged.
		float scale = (float) WerewolfScaleProcedure.execute(world);
		poseStack.scale(scale, scale, scale);
	}
}
