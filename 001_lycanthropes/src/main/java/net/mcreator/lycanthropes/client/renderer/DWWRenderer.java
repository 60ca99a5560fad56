/*
 * Draws the DWWEntity mob as a base wrath-shaped model under a blank texture, then stacks seven
 * extra model layers whose visibility each depends on a world-time check. Minecraft calls
 * extractRenderState first, and it stores the entity in a field. The layers and scale later read
 * that field to reach the level, because the plain LivingEntityRenderState carries no level. Each
 * layer asks one procedure (day, night, night 2 or night 3); if the answer is true, it builds its
 * own model from the baked layer and draws it with its texture. The whole pose is scaled by a
 * factor taken from the world.
 */
package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modelanc_slim;
import net.mcreator.lycanthropes.client.model.Modelwerewolf_alex;
import net.mcreator.lycanthropes.client.model.Modelwrath_m;
import net.mcreator.lycanthropes.client.model.Modelwss;
import net.mcreator.lycanthropes.entity.DWWEntity;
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
 * Renders through the generic LivingEntityRenderState, so any per-entity data beyond the vanilla
 * fields must come from the stored entity rather than from the state.
 */
public class DWWRenderer extends MobRenderer<DWWEntity, LivingEntityRenderState, net.mcreator.lycanthropes.client.model.Modelwrath_m> {
	// Last entity passed to extractRenderState; read by the layers and by scale
	private DWWEntity entity = null;
	/**
	 * Base skin for the wrath model and the only texture getTextureLocation hands back, whatever
	 * state it is given.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_blank.png");

	public DWWRenderer(EntityRendererProvider.Context context) {
		// The wrath model is the base body, drawn before any layer; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new Modelwrath_m(context.bakeLayer(Modelwrath_m.LAYER_LOCATION)), 0.5f);
		// Layers render after the base model in the order they are added here. Each eyes layer
		// therefore draws over the body layer added just before it.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/l-wdf.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				// Reads the entity saved by extractRenderState, so this relies on that call having
				// run before the layers render.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Day-only layer: the l-wdf texture on the slim model shows only while
				// IsDayProcedure returns true for the entity's level.
				if (IsDayProcedure.execute(world)) {
					VertexConsumer layerVertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// A new model instance is built from the baked layer on every call. It is then
					// posed from the same render state as the base body so the limbs line up.
					EntityModel layerEntityModel = new Modelanc_slim(Minecraft.getInstance().getEntityModels().bakeLayer(Modelanc_slim.LAYER_LOCATION));
					layerEntityModel.setupAnim(renderState);
					// The overlay coordinates carry the state's hurt tint with a white flash of
					// 0f, so damage flashes appear on this layer just as on the base body.
					layerEntityModel.renderToBuffer(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
				}
			}
		});
		// Night pair: this body texture and the next layer's eyes both draw on the wss model while
		// IsNightProcedure holds.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_d.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the check fails, nothing is drawn for this layer and the base blank texture
				// stays visible underneath.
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
					// The eyes render type draws this texture as emissive, so the eyes glow
					// regardless of light, unlike the cutout body layers.
					VertexConsumer layerVertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					EntityModel layerEntityModel = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					layerEntityModel.setupAnim(renderState);
					layerEntityModel.renderToBuffer(poseStack, layerVertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0f));
				}
			}
		});
		// Night 2 pair: a dark grey body and then glowing eyes on the werewolf_alex model, both
		// gated by IsNight2Procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_dark_grey.png");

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
		// Night 3 pair: wsb body and eye textures on the same wss model the night pair uses, gated
		// by IsNight3Procedure instead.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_d.png");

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
	 * A plain state object with no extra fields, which is why the entity field is kept.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Ignores the state and always gives the blank base texture; the visible look comes from
	 * whichever layers pass their checks.
	 */
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	public void extractRenderState(DWWEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Saved after the superclass fills the state, so the layers and scale that run later in
		// the same frame see this entity.
		this.entity = entity;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The factor depends only on the level, not on this entity, and is narrowed from double to
		// float. For example, 1.2 makes the mob 1.2 times larger on every axis.
		float f = (float) WerewolfScaleProcedure.execute(world);
		// Applied to the pose stack before the model and layers draw, so every layer grows or
		// shrinks together with the base body.
		matrixStack.scale(f, f, f);
	}
}
