/*
 * Renders this entity as a Modelwrath_m body with a constant base texture, overlaid by seven
 * layers chosen by time-of-day procedures. The day layer uses Modelanc. IsNightProcedure and
 * IsNight3Procedure each drive a Modelwss body and eyes pair, and IsNight2Procedure drives a
 * Modelwerewolf body and eyes pair. The entity for the current frame is captured in
 * extractRenderState and kept in a field. The layers and scale use that field to look up the
 * level, so they depend on extraction running first in the same frame. Before anything is drawn,
 * scale applies one uniform factor from WerewolfScaleProcedure to the pose stack, and the base
 * model and every layer share it.
 */
package net.mcreator.lycanthropes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lycanthropes.client.model.Modelanc;
import net.mcreator.lycanthropes.client.model.Modelwerewolf;
import net.mcreator.lycanthropes.client.model.Modelwrath_m;
import net.mcreator.lycanthropes.client.model.Modelwss;
import net.mcreator.lycanthropes.entity.NWMEntity;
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

public class NWMRenderer extends MobRenderer<NWMEntity, LivingEntityRenderState, Modelwrath_m> {
    /**
     * Starts null and is filled by extractRenderState. Layer render and scale dereference it
     * directly, so this renderer is only usable after at least one extraction. Because the
     * instance is shared by all entities of this type, the field always refers to the most
     * recently extracted one.
     */
    private NWMEntity entity = null;
    /**
     * The only texture the base model ever gets, independent of state or time. Visible variation
     * is added by the layers.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_blank.png");

    public NWMRenderer(EntityRendererProvider.Context context) {
        // Passes 0.5f as the shadow radius and bakes the base Modelwrath_m once.
        super(context, new Modelwrath_m(context.bakeLayer(Modelwrath_m.LAYER_LOCATION)), 0.5f);

        // Day layer, drawn only while IsDayProcedure returns true for the stored entity's level.
        // It uses Modelanc rather than the base model.
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/l-wnm.png");
            // On every call the layer bakes a fresh Modelanc from the client's entity model set
            // and calls setupAnim with the shared state, so the overlay moves with the base body.
            // It then writes into an entityCutoutNoCull buffer for this texture, which drops
            // transparent pixels and keeps back faces.
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                if ((IsDayProcedure.execute(world)) == true) {
                    VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    EntityModel model = new Modelanc(Minecraft.getInstance().getEntityModels().bakeLayer(Modelanc.LAYER_LOCATION));
                    model.setupAnim(state);
                    // getOverlayCoords with 0 adds no white flash, and the red hurt overlay still
                    // follows the state.
                    model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        // Night body layer for IsNightProcedure, drawing wss_n on Modelwss.
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_n.png");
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
        // Pairs with the previous layer by using the same model and condition, so the eyes sit
        // exactly on that body.
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wss_eyes.png");
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                if ((IsNightProcedure.execute(world)) == true) {
                    // The eyes render type ignores packedLight and draws the texture full-bright.
                    // This keeps the eyes visible in darkness while the body beneath is shaded
                    // normally.
                    VertexConsumer vb = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                    EntityModel model = new Modelwss(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwss.LAYER_LOCATION));
                    model.setupAnim(state);
                    model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        // IsNight2Procedure pair: werewolf_brown on Modelwerewolf here, then werewolf_eyes on the
        // same model in the next layer.
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/werewolf_brown.png");
            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                if ((IsNight2Procedure.execute(world)) == true) {
                    VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
                    EntityModel model = new Modelwerewolf(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf.LAYER_LOCATION));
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
                    EntityModel model = new Modelwerewolf(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwerewolf.LAYER_LOCATION));
                    model.setupAnim(state);
                    model.renderToBuffer(poseStack, vb, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
                }
            }
        });
        // IsNight3Procedure pair, reusing Modelwss with the wsb_n body and wsb_eyes textures.
        this.addLayer(new RenderLayer<LivingEntityRenderState, Modelwrath_m>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("lycanthropes:textures/entities/wsb_n.png");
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
        // Layers are evaluated one by one, and each checks only its own procedure. If, for
        // example, IsNightProcedure and IsNight3Procedure both return true in a frame, both
        // Modelwss pairs are drawn over each other.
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
     * A bare LivingEntityRenderState is enough because nothing extra is copied into it. Data
     * beyond the base fields is read from the stored entity instead.
     */
    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    /**
     * The superclass fills the standard state fields, and the entity is then kept so that scale
     * and the layers can query its level later in the same frame.
     */
    @Override
    public void extractRenderState(NWMEntity entity, LivingEntityRenderState state, float f) {
        super.extractRenderState(entity, state, f);
        this.entity = entity;
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    /**
     * Applies one factor to all three axes, so proportions are kept. For a procedure result of
     * 0.75, the base model, its shadowless layers and their eyes are all drawn at three quarters
     * size. The factor comes only from the level, so it is shared by every entity of this type in
     * that level.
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
