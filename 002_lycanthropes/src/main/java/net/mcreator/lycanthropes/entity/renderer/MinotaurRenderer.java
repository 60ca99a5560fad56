/*
 * Registers a client-side renderer for MinotaurEntity.entity and defines the jointed model that
 * renderer draws. When ModelRegistryEvent fires, registerModels gives the registry a factory that
 * wraps a new ModelMinotaur in a MobRenderer whose texture is fixed in an anonymous subclass. The
 * ModelMinotaur constructor builds a tree of ModelRenderer parts rooted at All. func_225597_a_
 * then rewrites rotations on Head, both legs and both arms, and func_225598_a_ draws the tree by
 * passing only All on. setRotationAngle and func_225597_a_ write the same rotation fields on each
 * part, so whichever runs last decides the pose.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.MinotaurEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MinotaurRenderer {

	/**
	 * The warning is suppressed because the MobRenderer created below is used as a raw type.
	 */
	@SuppressWarnings("rawtypes")
    public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with its render manager, and each call builds its own
			// ModelMinotaur; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(MinotaurEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMinotaur(), 0.5f) {
					// A new ResourceLocation is built on every call; the path is in the
					// lycanthropes namespace, so the texture must exist at textures/minotaur.png
					// in that namespace's assets.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lycanthropes:textures/minotaur.png");
					}
				};
			});
		}
	}

	public static class ModelMinotaur extends EntityModel<Entity> {
		/**
		 * All is the root. Every other field is linked under it with func_78792_a, either directly
		 * or through a parent part, and each cube_r part holds one box with a fixed rotation
		 * relative to its parent.
		 */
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
		private final ModelRenderer LH;
		private final ModelRenderer Larm;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Rarm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelMinotaur() {
			// Both texture dimensions are 128, and the func_78784_a offset pairs below, which
			// reach 83, must fit inside that size.
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// All's first coordinate is -27 and its direct children use values near +27, so the
			// two combine to centre the model: Body 27 - 27 = 0, Lleg 31 - 27 = 4, Rleg 23 - 27 =
			// -4. Changing All moves every part together.
			All.func_78793_a(-27.0F, 22.0F, 0.0F);
			

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(31.0F, -14.0F, 1.5F);
			All.func_78792_a(Lleg);
			Lleg.func_78784_a(41, 19).func_228303_a_(0.0F, 14.0F, -3.5F, 4.0F, 2.0F, 4.0F, -0.2F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, -1.0F, -0.5F);
			Lleg.func_78792_a(bone13);
			// Angles are in radians, the same unit func_225597_a_ produces. -0.2618 is about -15
			// degrees here, and bone14's 0.6109 is about +35 degrees, so thigh and shin tilt in
			// opposite directions.
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(38, 78).func_228303_a_(-2.0F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, -0.11F, false);
			bone13.func_78784_a(69, 13).func_228303_a_(-3.0F, -1.5F, -2.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);
			bone13.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -1.5F, 0.5F);
			bone13.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other at -1.3963 and +1.3963 rad (about 80 degrees),
			// so changing one side without the other breaks the left-right match.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.3963F);
			cube_r1.func_78784_a(74, 76).func_228303_a_(-2.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, -0.1F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.0F, 7.0F, 0.5F);
			Lleg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(73, 42).func_228303_a_(-3.5F, -4.0F, -3.0F, 5.0F, 7.0F, 4.0F, -0.1F, false);
			bone14.func_78784_a(53, 64).func_228303_a_(-3.0F, -2.0F, 0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			// Rleg repeats Lleg's layout of bone20, cube_r2 and bone21 with x offsets on the other
			// side, and func_225597_a_ swings it opposite to Lleg.
			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(23.0F, -14.0F, 1.5F);
			All.func_78792_a(Rleg);
			Rleg.func_78784_a(29, 17).func_228303_a_(-4.0F, 14.0F, -3.5F, 4.0F, 2.0F, 4.0F, -0.2F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-3.0F, -1.0F, -0.5F);
			Rleg.func_78792_a(bone20);
			setRotationAngle(bone20, -0.2618F, 0.0F, 0.0F);
			bone20.func_78784_a(0, 59).func_228303_a_(-1.0F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, -0.11F, false);
			bone20.func_78784_a(0, 68).func_228303_a_(-2.0F, -1.5F, -2.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);
			bone20.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -3.0F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5F, -1.5F, 0.5F);
			bone20.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.3963F);
			cube_r2.func_78784_a(74, 0).func_228303_a_(0.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, -0.1F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-2.0F, 7.0F, 0.5F);
			Rleg.func_78792_a(bone21);
			setRotationAngle(bone21, 0.6109F, 0.0F, 0.0F);
			bone21.func_78784_a(61, 70).func_228303_a_(-2.5F, -4.0F, -3.0F, 5.0F, 7.0F, 4.0F, -0.1F, false);
			bone21.func_78784_a(34, 55).func_228303_a_(-2.0F, -2.0F, 0.5F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(27.0F, -16.0F, 0.0F);
			All.func_78792_a(Body);
			// Body keeps this 0.1309 rad (7.5 degree) forward tilt because func_225597_a_ never
			// writes to Body.
			setRotationAngle(Body, 0.1309F, 0.0F, 0.0F);
			Body.func_78784_a(26, 41).func_228303_a_(-3.0F, -1.0F, -3.5F, 6.0F, 6.0F, 8.0F, 0.1F, false);
			Body.func_78784_a(0, 17).func_228303_a_(-5.0F, -8.0F, -4.0F, 10.0F, 7.0F, 9.0F, 0.1F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-8.5F, -15.0F, -4.5F, 17.0F, 7.0F, 10.0F, 0.1F, false);
			Body.func_78784_a(0, 33).func_228303_a_(-4.0F, -17.0F, -4.0F, 8.0F, 2.0F, 9.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-8.5F, -15.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.1781F);
			cube_r3.func_78784_a(53, 32).func_228303_a_(0.0F, -5.0F, -4.0F, 3.0F, 5.0F, 9.0F, -0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(8.5F, -15.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1345F);
			cube_r4.func_78784_a(54, 18).func_228303_a_(-3.0F, -5.0F, -4.0F, 3.0F, 5.0F, 9.0F, -0.01F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-8.5F, -8.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6109F);
			cube_r5.func_78784_a(39, 64).func_228303_a_(0.0F, 0.0F, -3.5F, 3.0F, 6.0F, 8.0F, -0.01F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(8.5F, -8.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			// cube_r5 and cube_r6 form a mirrored pair at -0.6109 and +0.6109 rad, as cube_r3 and
			// cube_r4 do above at about ±1.15 rad.
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6109F);
			cube_r6.func_78784_a(64, 56).func_228303_a_(-3.0F, 0.0F, -3.5F, 3.0F, 6.0F, 8.0F, -0.01F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(27.0F, -33.0F, -1.5F);
			All.func_78792_a(Head);
			// Head's 0.1309 rad x tilt lasts only until func_225597_a_ first runs and overwrites
			// that field with the value derived from f4.
			setRotationAngle(Head, 0.1309F, 0.0F, 0.0F);
			Head.func_78784_a(30, 25).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(46, 46).func_228303_a_(-2.0F, -2.5F, -5.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// The odd offsets cancel out: pivot z -3.0038 plus box z 0.0038 puts the box edge at
			// -3.0, and y 0.0872 plus -0.1872 gives -0.1. cube_r8 does the same at the back, where
			// 2.9962 - 2.9962 = 0, and its rotation is negated (±0.829 rad, about 47.5 degrees).
			cube_r7.func_78793_a(0.0F, 0.0872F, -3.0038F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.829F, 0.0F, 0.0F);
			cube_r7.func_78784_a(78, 53).func_228303_a_(-2.0F, -0.1872F, 0.0038F, 4.0F, 4.0F, 3.0F, -0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0872F, 2.9962F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.829F, 0.0F, 0.0F);
			cube_r8.func_78784_a(52, 81).func_228303_a_(-2.0F, -0.1872F, -2.9962F, 4.0F, 4.0F, 3.0F, -0.1F, false);

			LH = new ModelRenderer(this);
			LH.func_78793_a(0.0F, -7.0F, 0.0F);
			Head.func_78792_a(LH);
			// LH's four boxes sit in mirrored pairs at x 4 to 7 and -7 to -4. Because LH is linked
			// under Head, these boxes turn along with the head rotation set in func_225597_a_.
			setRotationAngle(LH, 0.5672F, 0.0F, 0.0F);
			LH.func_78784_a(53, 18).func_228303_a_(4.0F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			LH.func_78784_a(18, 44).func_228303_a_(-7.0F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			LH.func_78784_a(0, 33).func_228303_a_(5.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			LH.func_78784_a(0, 17).func_228303_a_(-7.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(36.0F, -28.0F, -1.0F);
			All.func_78792_a(Larm);
			// The -0.1745 rad (about -10 degree) tilt on both arms is replaced on every call of
			// func_225597_a_, so it shows only before the first call.
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(48, 49).func_228303_a_(-0.5F, -2.0F, -2.5F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			Larm.func_78784_a(83, 70).func_228303_a_(0.0F, -1.0F, -3.5F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, 6.5F, 4.0F);
			Larm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.48F, 0.0F, 0.0F);
			cube_r9.func_78784_a(19, 55).func_228303_a_(-2.0F, 0.0F, -5.5F, 5.0F, 13.0F, 5.0F, -0.01F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.5F, -2.0F, -1.0F);
			Larm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -1.3526F);
			cube_r10.func_78784_a(22, 73).func_228303_a_(-2.0F, -5.0F, -1.5F, 2.0F, 5.0F, 6.0F, -0.1F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(13.0F, -28.0F, -1.0F);
			All.func_78792_a(Rarm);
			setRotationAngle(Rarm, -0.1745F, 0.0F, 0.0F);
			Rarm.func_78784_a(0, 44).func_228303_a_(-0.5F, -2.0F, -2.5F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			Rarm.func_78784_a(0, 82).func_228303_a_(0.0F, -1.0F, -3.5F, 5.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 6.5F, 4.0F);
			Rarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.48F, 0.0F, 0.0F);
			cube_r11.func_78784_a(54, 0).func_228303_a_(-2.0F, 0.0F, -5.5F, 5.0F, 13.0F, 5.0F, -0.01F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.5F, -2.0F, -1.0F);
			Rarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.3526F);
			cube_r12.func_78784_a(72, 27).func_228303_a_(0.0F, -5.0F, -1.5F, 2.0F, 5.0F, 6.0F, -0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only All is drawn here, and its children are reached through it. A part must be
			// linked into the tree under All to be drawn.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The fields are written in x, y, z order. func_225597_a_ writes field_78796_g and
		 * field_78795_f directly, which are the y and x slots here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// head follows yaw/pitch in degrees, limbs swing with walk cycle
			this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
		      this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
		      
		      // Both legs use cos(f) at rate 1.0 with opposite signs. With f = 0 and f1 = 1, Lleg
		      // gets -1 rad and Rleg gets +1 rad, and with f1 = 0 both rest at 0.
		      this.Lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		      // The arms use rate 0.6662, and adding π reverses Rarm, so at f = 0 Larm gets f1 and
		      // Rarm gets -f1. Because arms and legs run at different rates, their phases drift
		      // apart as f grows.
		      this.Rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
		      this.Larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		      this.Rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
		
		
	}
}
