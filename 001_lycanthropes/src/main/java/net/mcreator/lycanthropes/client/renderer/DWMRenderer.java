/*
 * Draws the DWMEntity mob as a Modelwrath_m base with one fixed texture, then adds seven layers
 * whose models and textures switch with time-of-day procedures run against the entity's level.
 * Because layers and scale() receive only the render state, extractRenderState keeps the entity in
 * a field for them. It must run before any of them, or they dereference null. IsDayProcedure gates
 * one layer, and IsNightProcedure, IsNight2Procedure and IsNight3Procedure each gate a cutout body
 * layer followed by an eyes layer on the same model. WerewolfScaleProcedure sets a uniform scale
 * in scale(), which the base model and all layers share.
 */
package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modelanc;
import net.mcreator.lycanthropes.client.model.Modelwerewolf;
import net.mcreator.lycanthropes.client.model.Modelwrath_m;
import net.mcreator.lycanthropes.client.model.Modelwss;
import net.mcreator.lycanthropes.entity.DWMEntity;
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
 * The generic model is Modelwrath_m, but the layers never draw with it; each one constructs its
 * own model.
 */
public class DWMRenderer extends MobRenderer<DWMEntity, LivingEntityRenderState, Modelwrath_m> {
	// Last entity passed to extractRenderState, read by the layers and scale()
	private DWMEntity entity = null;
	/**
	 * Used by getTextureLocation for every state, so the base model's texture never varies.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_blank.png");
	public DWMRenderer(EntityRendererProvider.Context context) {
		// Baked once when the renderer is built; 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelwrath_m(context.bakeLayer(Modelwrath_m.LAYER_LOCATION)), 0.5f);
		// Added layers run in this order, each after the base model and with the same pose stack
		// and packed light.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			// Day layer: Modelanc with this texture, drawn only while IsDayProcedure returns true
			// for the level.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/l-wdm.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				// The render state has no level, so it comes from the saved entity; that field is
				// null before the first extractRenderState.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsDayProcedure.execute(world)) {
					// entityCutoutNoCull drops fully transparent texels and leaves back faces
					// visible.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Baked anew from the entity model set on each call and never stored, so every
					// frame builds this model again.
					EntityModel model = new Modelanc(Minecraft.getInstance().getEntityModels().bakeLayer(Modelanc.LAYER_LOCATION));
					// setupAnim poses this separate model from the base pass's state, so its limbs
					// follow the base model.
					model.setupAnim(livingEntityRenderState);
					// The 0 argument gives no white flash; the red hurt tint still comes from the
					// state.
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// First night pair: Modelwss body texture while IsNightProcedure is true, then its eyes
		// under the same test.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_d.png");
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
					// With the eyes render type the texture is blended additively without the
					// lightmap, so it stays bright in the dark.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Second night pair: Modelwerewolf with a body texture and an eyes texture, both gated by
		// IsNight2Procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_dark_grey.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (IsNight2Procedure.execute(world)) {
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelwerewolf(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf.LAYER_LOCATION));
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
					EntityModel model = new Modelwerewolf(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Third night pair: Modelwss with a separate body texture and eyes, both gated by
		// IsNight3Procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_d.png");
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
		// No extra fields are needed in the state, since the layers reach the entity through the
		// saved field.
		return new LivingEntityRenderState();
	}
	/**
	 * super fills the state before the entity is kept, so the following layer and scale() calls
	 * can read its level.
	 */
	@Override
	public void extractRenderState(DWMEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}
	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
	/**
	 * Called by LivingEntityRenderer before the base model and layers are drawn, so one factor
	 * sizes them all.
	 */
	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// The double result is cast to float; for example 0.8 shrinks the mob to 80% along every
		// axis, while 1.0 leaves it as modelled.
		float scale = (float) WerewolfScaleProcedure.execute(world);
		poseStack.scale(scale, scale, scale);
	}
}
