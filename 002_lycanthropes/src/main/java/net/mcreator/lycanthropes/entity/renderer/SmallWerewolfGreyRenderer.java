/*
 * Supplies the client-side look of SmallWerewolfGreyEntity. When the model registry event fires,
 * it registers a factory that builds a mob renderer around the hand-built ModelWerewolf_S_F with a
 * grey body texture. The renderer also carries a layer that draws an eyes texture over the same
 * model. The model builds its tree of boxes once in its constructor and draws it only from the
 * root part All. Each time the pose method runs, it rewrites the rotations of the legs, arms, head
 * and tail from the walk and look values it is given.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.SmallWerewolfGreyEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SmallWerewolfGreyRenderer {
    public static class ModelRegisterHandler {
        /**
         * Subscribed to ModelRegistryEvent. The lambda is a factory: each call with a render
         * manager builds a new renderer holding its own ModelWerewolf_S_F instance and shadow size
         * 0.5.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(SmallWerewolfGreyEntity.entity, renderManager -> {
                return new MobRenderer(renderManager, new ModelWerewolf_S_F(), 0.5f) {
                    {
                        // Instance initializer of the anonymous renderer. It runs once per
                        // renderer and hands that renderer a GlowingLayer bound to it, so each
                        // renderer gets its own eyes layer.
                        this.func_177094_a(new GlowingLayer<>(this));
                    }

                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The entity argument is ignored, so every SmallWerewolfGreyEntity gets
                        // the same grey texture. A new ResourceLocation is built on each call.
                        return new ResourceLocation("lycanthropes:textures/werewolf_s_f_grey.png");
                    }
                };
            });
        }
    }

    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            // packedLightIn from the caller is never used. This constant is passed in its place,
            // so the eye pass does not follow the light value handed to the layer.
            int i = 15728640;
            // The render type is built from the eyes texture rather than the body texture, and its
            // buffer is fetched fresh from bufferIn on each call.
            IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("lycanthropes:textures/werewolf_s_eyes.png")));
            // Draws the model obtained from the parent renderer with full colour 1,1,1,1.
            // ModelWerewolf_S_F's draw method does not forward colour anyway, so only the matrix,
            // buffer, light and overlay matter here.
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, i, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
        }
    }

	public static class ModelWerewolf_S_F extends EntityModel<Entity> {
		/**
		 * Root of the part tree: every other part is handed to All.func_78792_a, directly or
		 * through a leg, arm, tail or head part. Drawing therefore starts from All alone.
		 */
		private final ModelRenderer All;
		private final ModelRenderer Lleg;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer Rleg;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer Body2;
		private final ModelRenderer Tail3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Head3;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Larm;
		private final ModelRenderer bone22;
		private final ModelRenderer Rarm;
		private final ModelRenderer bone4;

		public ModelWerewolf_S_F() {
			// Both sizes are set to 64 before any ModelRenderer below is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			// All sits at -28 on x while its direct children sit between 25 and 31. For example,
			// Head3 at 28 plus All's -28 gives 0, which places the head on the centre line.
			All.func_78793_a(-28.0F, 25.0F, 0.0F);
			

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(30.0F, -9.0F, -2.0F);
			All.func_78792_a(Lleg);
			Lleg.func_78784_a(32, 25).func_228303_a_(0.0F, 7.5F, -2.0F, 2.0F, 1.0F, 3.0F, -0.15F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -8.0F, 2.0F);
			Lleg.func_78792_a(bone13);
			// Angles given to setRotationAngle are radians, the same unit the pose method writes;
			// -0.2618 is about -15 degrees.
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(8, 34).func_228303_a_(0.0F, 13.0F, 1.5F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			bone13.func_78784_a(8, 27).func_228303_a_(0.0F, 7.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.0F, 0.0F, 3.0F);
			Lleg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(32, 6).func_228303_a_(-1.0F, 0.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(25.0F, -9.0F, -2.0F);
			All.func_78792_a(Rleg);
			Rleg.func_78784_a(31, 0).func_228303_a_(-1.0F, 7.5F, -2.0F, 2.0F, 1.0F, 3.0F, -0.15F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -8.0F, 2.0F);
			Rleg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);
			bone2.func_78784_a(30, 33).func_228303_a_(-1.0F, 13.0F, 1.5F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			bone2.func_78784_a(0, 25).func_228303_a_(-1.0F, 7.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 0.0F, 3.0F);
			Rleg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6109F, 0.0F, 0.0F);
			bone3.func_78784_a(31, 19).func_228303_a_(-2.0F, 0.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(27.0F, -16.0F, 0.0F);
			All.func_78792_a(Body2);
			setRotationAngle(Body2, 0.1309F, 0.0F, 0.0F);
			Body2.func_78784_a(28, 13).func_228303_a_(-0.5F, 4.5F, -4.0F, 3.0F, 3.0F, 2.0F, 0.2F, false);
			Body2.func_78784_a(0, 19).func_228303_a_(-1.0F, 2.0F, -4.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Body2.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, -5.25F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(28.0F, -10.0F, -1.0F);
			All.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.5F);
			Tail3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 33).func_228303_a_(-1.0F, 0.25F, -1.75F, 2.0F, 3.0F, 2.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			Tail3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(35, 29).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(28.0F, -17.5F, -3.5F);
			All.func_78792_a(Head3);
			// The x rotation 0.0873 set here is overwritten from headPitch whenever func_225597_a_
			// runs.
			setRotationAngle(Head3, 0.0873F, 0.0F, 0.0F);
			Head3.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head3.func_78784_a(18, 0).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, -0.1F, false);
			Head3.func_78784_a(15, 14).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Head3.func_78784_a(16, 36).func_228303_a_(-1.0F, -3.5F, -8.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
           
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -3.4128F, 0.4962F);
			Head3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(24, 6).func_228303_a_(0.0F, -4.5872F, -1.9962F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -3.4128F, 0.4962F);
			Head3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(27, 26).func_228303_a_(0.0F, -4.5872F, -1.9962F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(31.0F, -16.0F, -3.0F);
			All.func_78792_a(Larm);
			// Larm's and Rarm's constructor x rotation of -0.1745 is replaced by the swing value
			// each time func_225597_a_ runs. Only the child bones keep their fixed tilt of
			// -0.5236.
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(0, 32).func_228303_a_(0.0F, -1.165F, -1.1142F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(4.0F, -6.9913F, 1.901F);
			Larm.func_78792_a(bone22);
			setRotationAngle(bone22, -0.5236F, 0.0F, 0.0F);
			bone22.func_78784_a(22, 21).func_228303_a_(-4.0F, 8.5764F, 1.9848F, 2.0F, 6.0F, 2.0F, -0.1F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(25.0F, -16.0F, -3.0F);
			All.func_78792_a(Rarm);
			setRotationAngle(Rarm, -0.1745F, 0.0F, 0.0F);
			Rarm.func_78784_a(16, 29).func_228303_a_(-2.0F, -1.3386F, -1.1294F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -7.165F, 1.8858F);
			Rarm.func_78792_a(bone4);
			setRotationAngle(bone4, -0.5236F, 0.0F, 0.0F);
			bone4.func_78784_a(14, 21).func_228303_a_(-2.0F, 8.5764F, 1.9848F, 2.0F, 6.0F, 2.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only All is drawn, so a part is drawn only if it hangs under All. red, green, blue
			// and alpha are not passed on.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields in x, y, z order. The constructor uses it for fixed
		 * tilts, while the pose method writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use the same function of limbSwing with opposite signs, so their angles are
			// always negatives of each other. With a function value of 0.5 and limbSwingAmount 1,
			// Lleg gets -0.5 and Rleg 0.5. A limbSwingAmount of 0 keeps both at 0.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Rarm's argument is Larm's plus PI, and both arms swing at rate 0.6662 against the
			// legs' 1.0.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Tail3 copies the head's yaw exactly. Dividing by 180/PI turns degrees into radians,
			// so a netHeadYaw of 90 gives about 1.5708.
			this.Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch is converted to radians the same way and replaces the head's constructor
			// tilt.
			this.Head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
