/*
 * Draws a mob on the Modelwrath_m base model with a blank texture, then lets seven added layers
 * paint variant bodies and eyes on top of it. Each layer runs a day or night procedure against the
 * entity's level to decide whether it draws. extractRenderState stores the entity in a field, and
 * the layers and scale read that field later in the same frame, so it must run before them. Each
 * active layer bakes a fresh model, poses it from the render state and draws into its own buffer,
 * and WerewolfScaleProcedure scales the whole figure evenly.
 */
package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modelanc;
import net.mcreator.lycanthropes.client.model.Modelwerewolf;
import net.mcreator.lycanthropes.client.model.Modelwrath_m;
import net.mcreator.lycanthropes.client.model.Modelwss;
import net.mcreator.lycanthropes.entity.GWWEntity;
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

public class GWWRenderer extends MobRenderer<GWWEntity, LivingEntityRenderState, Modelwrath_m> {
	/**
	 * Holds the entity from the latest extractRenderState call and is null until that first call.
	 * The layers and scale dereference it, so rendering before any extraction would throw a
	 * NullPointerException.
	 */
	private GWWEntity entity = null;
	/**
	 * Returned for every state and bound to the Modelwrath_m base model; the visible look comes
	 * from the layers added below.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_blank.png");

	public GWWRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new Modelwrath_m(context.bakeLayer(Modelwrath_m.LAYER_LOCATION)), 0.5f);
		// Layers are drawn after the base model, in the order they are added here, so a later
		// layer paints over an earlier one where they overlap.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/l-wgf.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {

				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// Gate: this layer draws only while IsDayProcedure returns true for the stored
				// entity's level; otherwise it writes nothing this frame.
				if (IsDayProcedure.execute(world)) {
					// entityCutoutNoCull discards transparent texels and draws both faces of each
					// quad, so clear areas of the texture leave gaps in the body.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new Modelanc is built from its baked layer definition on every call, so no
					// pose carries over between frames or entities.
					EntityModel model = new Modelanc(Minecraft.getInstance().getEntityModels().bakeLayer(Modelanc.LAYER_LOCATION));
					// Posing from the same state the base model used keeps this body's limbs in
					// step with the mob's animation.
					model.setupAnim(state);
					// The overlay carries the red hurt tint from the state; 0.0F means no white
					// flash.
					model.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// Night variant: the wss_g body on Modelwss, drawn while IsNightProcedure is true.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_g.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {

				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				// Nothing here stops two gates from being true at once; if they are, both bodies
				// are drawn in layer order.
				if (IsNightProcedure.execute(world)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// Eye overlay for the night body, using the same Modelwss geometry so the eyes line up
		// with it.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {

				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (IsNightProcedure.execute(world)) {
					// The eyes render type draws the texture at full brightness, so the eyes stay
					// visible in darkness whatever light value is passed below.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// Second night variant: the grey body on Modelwerewolf while IsNight2Procedure is true,
		// followed by its matching eyes layer.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_grey.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {

				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (IsNight2Procedure.execute(world)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelwerewolf(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {

				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (IsNight2Procedure.execute(world)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelwerewolf(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		// Third night variant: the wsb body and its eyes, again on Modelwss, gated by
		// IsNight3Procedure.
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_g.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {

				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (IsNight3Procedure.execute(world)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_eyes.png");

			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {

				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				Level world = entity.level();
				if (IsNight3Procedure.execute(world)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
	}

	/**
	 * A plain LivingEntityRenderState is enough because the layers take the level from the stored
	 * entity, not from the state.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Called for each entity before its layers and scale run. After the superclass fills the
	 * state, it records the entity for them.
	 */
	@Override
	public void extractRenderState(GWWEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * The first parameter is the render state and the second is the PoseStack that gets scaled.
	 */
	@Override
	protected void scale(LivingEntityRenderState poseStack, PoseStack direction) {
		float scale = 1f;
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		Level world = entity.level();
		// The procedure result replaces the 1f default and is narrowed from double to float. For
		// example, a result of 1.25 makes the mob 25% larger on every axis, and its layers grow
		// with it because they share this PoseStack.
		scale = (float) WerewolfScaleProcedure.execute(world);
		direction.scale(scale, scale, scale);
	}
}
