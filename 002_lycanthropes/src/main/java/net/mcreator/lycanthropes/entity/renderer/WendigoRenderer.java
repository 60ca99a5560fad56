/*
 * Builds and registers the client renderer for WendigoEntity. When ModelRegistryEvent fires,
 * ModelRegisterHandler registers a factory. The factory wraps a new ModelWendigo in an anonymous
 * MobRenderer that returns the wendigo texture and carries a GlowingLayer. ModelWendigo's
 * constructor builds a fixed set of ModelRenderer parts linked to All through func_78792_a. Its
 * render method starts from All, and func_225597_a_ re-aims the head and swings the four limbs on
 * each call. GlowingLayer draws the model a second time with the eyes texture and a fixed light
 * value.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.WendigoEntity;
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
public class WendigoRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once per renderManager it is given, and each run builds its own
			// ModelWendigo and renderer. The 0.5f is the MobRenderer shadow size.
			RenderingRegistry.registerEntityRenderingHandler(WendigoEntity.entity, renderManager -> {
		        return new MobRenderer(renderManager, new ModelWendigo(), 0.5f) {
		          {
		          	// This instance initializer runs while the anonymous renderer is constructed.
		          	// It passes the renderer itself to a new GlowingLayer through func_177094_a,
		          	// so each renderer gets one layer bound to it.
		          	func_177094_a(new GlowingLayer<>(this));
		          }

		          @Override
		          public ResourceLocation func_110775_a(Entity entity) {
		            return new ResourceLocation("lycanthropes:textures/wendigo.png");
		          }
		        };
			});
		}
	}

	/**
	 * Each part is created and angled once in the constructor. After that, only func_225597_a_
	 * changes angles, and only for Head, Lleg, Rleg, Larm and Rarm, so every other part keeps the
	 * fixed angle it was given here.
	 */
	public static class ModelWendigo extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Lleg;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone14;
		private final ModelRenderer Rleg;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone21;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Larm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone22;
		private final ModelRenderer Rarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone15;

		public ModelWendigo() {
			field_78090_t = 128;
			field_78089_u = 128;

			// All takes x -27, while Body and Head sit at x 27. The limb pairs sit evenly on
			// either side of 27 (legs at 29 and 25, arms at 33 and 21), so the two sides mirror
			// each other around the point that All's -27 cancels.
			All = new ModelRenderer(this);
			All.func_78793_a(-27.0F, 24.0F, 0.0F);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(29.0F, -17.0F, 0.5F);
			All.func_78792_a(Lleg);
			Lleg.func_78784_a(53, 36).func_228303_a_(0.5F, 15.0F, -4.5F, 3.0F, 2.0F, 4.0F, -0.2F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, 0.0F, -0.5F);
			Lleg.func_78792_a(bone13);
			// bone13 and bone20 both get x -0.2618 rad (about -15°), and bone14 and bone21 both
			// get 0.6109 (about 35°), so the legs bend alike. cube_r1 and cube_r2 take equal z
			// angles of opposite sign, so they mirror each other.
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(60, 42).func_228303_a_(-1.5F, 9.0F, 2.5F, 3.0F, 6.0F, 2.0F, -0.11F, false);
			bone13.func_78784_a(39, 57).func_228303_a_(-1.0F, -1.5F, -1.0F, 2.0F, 9.0F, 2.0F, 0.0F, false);
			bone13.func_78784_a(0, 23).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -1.5F, 0.5F);
			bone13.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2654F);
			cube_r1.func_78784_a(52, 47).func_228303_a_(-2.0F, -4.0F, -2.5F, 2.0F, 4.0F, 4.0F, -0.1F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.0F, 8.0F, 0.5F);
			Lleg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(40, 47).func_228303_a_(-2.5F, -4.0F, -3.0F, 3.0F, 7.0F, 3.0F, -0.1F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(25.0F, -17.0F, 0.5F);
			All.func_78792_a(Rleg);
			Rleg.func_78784_a(51, 18).func_228303_a_(-3.5F, 15.0F, -4.5F, 3.0F, 2.0F, 4.0F, -0.2F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-3.0F, 0.0F, -0.5F);
			Rleg.func_78792_a(bone20);
			setRotationAngle(bone20, -0.2618F, 0.0F, 0.0F);
			bone20.func_78784_a(59, 24).func_228303_a_(-0.5F, 9.0F, 2.5F, 3.0F, 6.0F, 2.0F, -0.11F, false);
			bone20.func_78784_a(32, 0).func_228303_a_(-1.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -1.5F, 0.5F);
			bone20.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.2654F);
			cube_r2.func_78784_a(49, 10).func_228303_a_(0.0F, -4.0F, -2.5F, 2.0F, 4.0F, 4.0F, -0.1F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-2.0F, 8.0F, 0.5F);
			Rleg.func_78792_a(bone21);
			setRotationAngle(bone21, 0.6109F, 0.0F, 0.0F);
			bone21.func_78784_a(12, 45).func_228303_a_(-1.5F, -4.0F, -3.0F, 3.0F, 7.0F, 3.0F, -0.1F, false);
			bone21.func_78784_a(28, 33).func_228303_a_(-0.5F, -4.0F, -2.0F, 1.0F, 6.0F, 1.0F, 0.2F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(27.0F, -16.0F, 0.0F);
			All.func_78792_a(Body);
			// Body's x angle of 0.4363 rad (about 25°) is never changed later. Of its attached
			// parts, cube_r3 and cube_r4 take z ±1.309 (75°) and cube_r5 and cube_r6 take ∓0.1745
			// (10°). Each pair is placed at mirrored x offsets (-5/5 and -4/4).
			setRotationAngle(Body, 0.4363F, 0.0F, 0.0F);
			Body.func_78784_a(39, 20).func_228303_a_(-2.0F, -3.0F, -1.5F, 4.0F, 5.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(16, 24).func_228303_a_(-3.0F, -8.0F, -1.0F, 6.0F, 5.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(38, 12).func_228303_a_(3.0F, -8.0F, -2.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 58).func_228303_a_(4.0F, -15.0F, -2.0F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(62, 0).func_228303_a_(0.0F, -15.0F, -2.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(61, 10).func_228303_a_(-4.0F, -15.0F, -2.0F, 4.0F, 7.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(26, 44).func_228303_a_(-4.0F, -15.0F, -2.0F, 0.0F, 7.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(36, 12).func_228303_a_(-3.0F, -8.0F, -2.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.5F, -15.0F, -1.5F, 11.0F, 7.0F, 5.0F, 0.1F, false);
			Body.func_78784_a(17, 16).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 1.0F, 7.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -15.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.309F);
			cube_r3.func_78784_a(0, 50).func_228303_a_(0.0F, -4.0F, -2.0F, 1.0F, 4.0F, 5.0F, -0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -15.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.309F);
			cube_r4.func_78784_a(19, 50).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 5.0F, -0.01F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, -8.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(48, 55).func_228303_a_(0.0F, 0.0F, -1.5F, 1.0F, 5.0F, 4.0F, -0.01F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, -8.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(58, 55).func_228303_a_(-1.0F, 0.0F, -1.5F, 1.0F, 5.0F, 4.0F, -0.01F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(27.0F, -30.0F, -6.5F);
			All.func_78792_a(Head);
			// The 0.3491 (about 20°) x angle set here is only the starting pose. func_225597_a_
			// overwrites Head's x and y angles with values derived from its f4 and f3 arguments.
			setRotationAngle(Head, 0.3491F, 0.0F, 0.0F);
			Head.func_78784_a(0, 12).func_228303_a_(-3.0F, -5.9962F, -2.9128F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(44, 0).func_228303_a_(3.0F, -6.9962F, -0.9128F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 13).func_228303_a_(-10.0F, -6.9962F, -0.9128F, 7.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(36, 20).func_228303_a_(7.0F, -8.9962F, 0.0872F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(24, 33).func_228303_a_(5.0F, -8.9962F, 0.0872F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -8.9962F, 0.0872F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-8.0F, -8.9962F, 0.0872F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(32, 24).func_228303_a_(3.0F, -5.9962F, -0.9128F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(27, 0).func_228303_a_(-4.0F, -5.9962F, -0.9128F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(12, 23).func_228303_a_(9.0F, -8.9962F, -0.9128F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 12).func_228303_a_(-10.0F, -8.9962F, -0.9128F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(40, 41).func_228303_a_(-2.0F, -1.9962F, -7.9128F, 4.0F, 1.0F, 5.0F, -0.1F, false);
			Head.func_78784_a(36, 13).func_228303_a_(-2.0F, -3.9962F, -7.9128F, 4.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -0.909F, -2.9166F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.829F, 0.0F, 0.0F);
			cube_r7.func_78784_a(48, 3).func_228303_a_(-2.0F, -0.1872F, 0.0038F, 4.0F, 4.0F, 3.0F, -0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -0.909F, 3.0834F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.829F, 0.0F, 0.0F);
			cube_r8.func_78784_a(48, 29).func_228303_a_(-2.0F, -0.1872F, -2.9962F, 4.0F, 4.0F, 3.0F, -0.1F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(33.0F, -27.0F, -5.0F);
			All.func_78792_a(Larm);
			// Larm's -0.1745 (about -10°) x angle, and the same angle on Rarm, only lasts until
			// func_225597_a_ replaces it with a swing value. With f1 of 0, the arms then sit at 0.
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(12, 33).func_228303_a_(-0.5F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.5F, -2.0F, -1.0F);
			Larm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.3963F);
			cube_r9.func_78784_a(8, 55).func_228303_a_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, -0.1F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 5.1736F, 1.0152F);
			Larm.func_78792_a(bone22);
			setRotationAngle(bone22, -0.5236F, 0.0F, 0.0F);
			bone22.func_78784_a(28, 41).func_228303_a_(0.0F, -0.1736F, -2.0152F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bone22.func_78784_a(20, 59).func_228303_a_(1.0F, -0.1736F, -1.0152F, 1.0F, 10.0F, 1.0F, 0.3F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(21.0F, -27.0F, -5.0F);
			All.func_78792_a(Rarm);
			setRotationAngle(Rarm, -0.1745F, 0.0F, 0.0F);
			Rarm.func_78784_a(32, 29).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Rarm.func_78784_a(0, 59).func_228303_a_(-2.5F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, -0.1F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-3.5F, -2.0F, -1.0F);
			Rarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 1.3963F);
			cube_r10.func_78784_a(27, 55).func_228303_a_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, -0.1F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-2.0F, 5.1736F, 1.0152F);
			Rarm.func_78792_a(bone15);
			setRotationAngle(bone15, -0.5236F, 0.0F, 0.0F);
			bone15.func_78784_a(0, 36).func_228303_a_(-1.0F, -0.1736F, -2.0152F, 3.0F, 11.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, in that order.
		 * func_225597_a_ writes the same fields directly, so it overrides angles set through this
		 * method.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Sets the angles fresh on every call from its arguments and keeps nothing between calls;
		 * the entity and f2 are not read. With f1 of 0, all four limb angles come out 0, whatever
		 * f is.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians: an f3 of 90 gives about 1.5708. By
			// setRotationAngle's ordering, f3 lands in the y slot and f4 in the x slot.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Lleg and Rleg both take func_76134_b(f) times f1, with Lleg's value negated, so the
			// legs always hold equal angles of opposite sign. For example, if that value is 0.5
			// and f1 is 1, Lleg gets -0.5 and Rleg gets 0.5.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Both arms scale f by 0.6662, not the legs' 1.0, so the arms follow f at a different
			// rate from the legs. Rarm also adds π to the argument that Larm uses.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.Larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Each call fetches a buffer from RenderType.func_228652_i_ for a newly built eyes
			// ResourceLocation. packedLightIn and the animation arguments go unused.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("lycanthropes:textures/wendigo_eyes.png")));
			// The fixed light 15728640 replaces packedLightIn, so this pass does not follow the
			// entity's incoming light. All four colour channels are passed as 1.0.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
