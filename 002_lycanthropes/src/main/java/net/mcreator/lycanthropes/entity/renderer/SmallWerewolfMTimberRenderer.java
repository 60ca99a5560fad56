/*
 * Registers a client-side renderer for SmallWerewolfMTimberEntity. It draws a hand-built cuboid
 * model with a fixed texture, then a second pass with a separate eyes texture at full brightness.
 * When registerModels receives the model registry event, it installs a factory that builds a
 * MobRenderer around ModelWerewolf_S_M and attaches a GlowingLayer to it. The model builds its
 * part tree once, under a single root All. Each frame, func_225597_a_ poses limbs, tail and head,
 * and func_225598_a_ draws everything by rendering that root.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.SmallWerewolfMTimberEntity;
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
public class SmallWerewolfMTimberRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda builds a fresh renderer each time it is called with a render
			// manager; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SmallWerewolfMTimberEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWerewolf_S_M(), 0.5f) {
					{
						// This runs in the anonymous subclass's instance initializer, so every
						// renderer built here gets the glowing layer before its first frame.
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity of this type gets the same texture path, so all instances
						// look identical; a new ResourceLocation is built on each call.
						return new ResourceLocation("lycanthropes:textures/werewolf_s_m_timber.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model so that it can wrap whichever renderer it is given; it draws
	 * through that renderer's own model instead of keeping one of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Uses a render type built from the eyes texture rather than the body texture, so this
			// pass overlays only what that texture supplies.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("lycanthropes:textures/werewolf_b_f_eyes.png")));
			// 15728640 is full brightness, so the eyes glow regardless of surrounding light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f,
					1.0f, 1.0f);
		}
	}

	/**
	 * The x and y rotation fields of the limbs, head and tail are rewritten by func_225597_a_, so
	 * the angles set in the constructor only hold until the first animation call.
	 */
	public static class ModelWerewolf_S_M extends EntityModel<Entity> {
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

		public ModelWerewolf_S_M() {
			// Texture width and height are 64; every texture offset passed to func_78784_a below
			// must fit inside this 64x64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			// Root pivot that the child pivots cancel out. For example, Head3 at x 28 lands at -28
			// + 28 = 0, centred, and at y 25 - 17.5 = 7.5.
			All.func_78793_a(-28.0F, 25.0F, 0.0F);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(30.0F, -9.0F, -2.0F);
			All.func_78792_a(Lleg);
			// func_78784_a picks the texture offset and func_228303_a_ adds a box: origin x, y, z,
			// then size, then an inflation (-0.15 shrinks this 2x1x3 foot), then a mirror flag.
			Lleg.func_78784_a(32, 18)
					.func_228303_a_(-0.25F, 7.5F, -2.0F, 2.0F, 1.0F, 3.0F, -0.15F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.0F, -8.0F, 2.0F);
			Lleg.func_78792_a(bone13);
			// Angles are in radians: -0.2618 is about -15 degrees and 0.6109 about 35 degrees,
			// bending the upper and lower leg segments in opposite directions.
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(16, 35)
					.func_228303_a_(0.75F, 13.0F, 1.5F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			bone13.func_78784_a(8, 25)
					.func_228303_a_(0.75F, 7.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 3.0F);
			Lleg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(8, 32)
					.func_228303_a_(-0.25F, 0.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// The right leg repeats the left leg's structure with its pivot 4 units lower on x (26
			// versus 30) and box origins shifted to match.
			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(26.0F, -9.0F, -2.0F);
			All.func_78792_a(Rleg);
			Rleg.func_78784_a(31, 0)
					.func_228303_a_(-1.75F, 7.5F, -2.0F, 2.0F, 1.0F, 3.0F, -0.15F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -8.0F, 2.0F);
			Rleg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);
			bone2.func_78784_a(27, 33)
					.func_228303_a_(-0.75F, 13.0F, 1.5F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			bone2.func_78784_a(0, 25)
					.func_228303_a_(-0.75F, 7.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 3.0F);
			Rleg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6109F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 32)
					.func_228303_a_(-1.75F, 0.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(27.0F, -16.0F, 0.0F);
			All.func_78792_a(Body2);
			// Tilts the torso forward by 0.1309 radians, about 7.5 degrees. Its three stacked
			// boxes narrow from 7 to 5 to 3 units wide.
			setRotationAngle(Body2, 0.1309F, 0.0F, 0.0F);
			Body2.func_78784_a(29, 28)
					.func_228303_a_(-0.5F, 4.5F, -4.0F, 3.0F, 3.0F, 2.0F, 0.1F, false);
			Body2.func_78784_a(0, 19)
					.func_228303_a_(-1.5F, 2.0F, -4.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Body2.func_78784_a(0, 11)
					.func_228303_a_(-2.5F, -2.0F, -5.0F, 7.0F, 4.0F, 4.0F, 0.1F, false);

			// The tail root has no rotation of its own until animation sets its yaw; its two child
			// segments carry the fixed bends.
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(28.0F, -10.0F, -1.0F);
			All.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 0)
					.func_228303_a_(-0.5F, 3.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.5F);
			Tail3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 22)
					.func_228303_a_(-1.0F, 0.25F, -1.75F, 2.0F, 3.0F, 2.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			Tail3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(35, 33)
					.func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(28.0F, -17.5F, -3.5F);
			All.func_78792_a(Head3);
			// This 0.0436 radian tilt is replaced by the head pitch on each animation call.
			setRotationAngle(Head3, 0.0436F, 0.0F, 0.0F);
			Head3.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head3.func_78784_a(18, 0)
					.func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, -0.1F, false);
			Head3.func_78784_a(17, 14)
					.func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Head3.func_78784_a(33, 37)
					.func_228303_a_(-1.0F, -3.5F, -8.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// The two ears sit at x -3 and x 2 and are rolled -15 and +15 degrees about z, so they
			// splay outward.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -3.4128F, 1.4962F);
			Head3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(24, 21)
					.func_228303_a_(0.0F, -4.5872F, -2.9962F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -3.4128F, 1.4962F);
			Head3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(21, 28)
					.func_228303_a_(0.0F, -4.5872F, -2.9962F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(32.0F, -16.0F, -3.5F);
			All.func_78792_a(Larm);
			// The -0.1745 radian (about -10 degree) arm tilt is replaced by the swing angle once
			// animation runs; bone22 keeps its fixed -30 degree bend.
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(32, 6)
					.func_228303_a_(-0.25F, -1.3386F, -0.6294F, 2.0F, 4.0F, 2.0F, 0.2F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(3.0F, -7.165F, 2.3858F);
			Larm.func_78792_a(bone22);
			setRotationAngle(bone22, -0.5236F, 0.0F, 0.0F);
			bone22.func_78784_a(24, 6)
					.func_228303_a_(-3.25F, 8.5764F, 1.9848F, 2.0F, 6.0F, 2.0F, 0.1F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(24.0F, -16.0F, -3.0F);
			All.func_78792_a(Rarm);
			setRotationAngle(Rarm, -0.1745F, 0.0F, 0.0F);
			Rarm.func_78784_a(30, 12)
					.func_228303_a_(-1.75F, -1.3386F, -1.1294F, 2.0F, 4.0F, 2.0F, 0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, -7.165F, 1.8858F);
			Rarm.func_78792_a(bone4);
			setRotationAngle(bone4, -0.5236F, 0.0F, 0.0F);
			bone4.func_78784_a(16, 21)
					.func_228303_a_(-2.75F, 8.5764F, 1.9848F, 2.0F, 6.0F, 2.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is drawn, because rendering All also renders every child added to it.
			// The colour and alpha arguments are not passed on.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the x, y and z rotation fields directly, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs swing in opposite phase at frequency 1: with limbSwing 0 and
			// limbSwingAmount 0.5, cos gives 1, so Lleg gets -0.5 and Rleg gets 0.5.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// The arms use frequency 0.6662, and Rarm adds pi to the phase, so the two arms also
			// swing opposite each other.
			this.Rarm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians, so a netHeadYaw of 90 gives about
			// 1.571. The tail turns with the head by the same yaw.
			Tail3.field_78796_g = (netHeadYaw / (float) (180F / Math.PI));
			Larm.field_78795_f = MathHelper.func_76134_b((float) (limbSwing * 0.6662f)) * (float) limbSwingAmount;
			Head3.field_78796_g = (netHeadYaw / (float) (180F / Math.PI));
			Head3.field_78795_f = (headPitch / (float) (180F / Math.PI));
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}

	}
}
