/*
 * Supplies the client-side look of BigWerewolfFNFEntity: a nested handler registers, during the
 * model-registry event, a mob renderer that pairs a hand-built cube model with one fixed texture.
 * The model class builds its whole part tree once in its constructor and hangs every part under a
 * single root, All, so drawing All draws the figure. When the pose method runs, it overwrites the
 * x or y angles of the head, tail, legs and arms from the values passed in, and the render method
 * then draws from the root. Angles are in radians; only the head and tail inputs are converted
 * from degrees.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.BigWerewolfFNFEntity;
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
public class BigWerewolfFNFRenderer {
	/**
	 * The subscribed method is not static, so registerModels runs only if an instance of this
	 * class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda receives the render manager and builds a new renderer around a
			// new model instance each time it is invoked, so two renderers never share one model
			// object.
			RenderingRegistry.registerEntityRenderingHandler(BigWerewolfFNFEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWerewolf_B_F(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in; every entity of
						// this type is drawn with this single path in the lycanthropes namespace.
						return new ResourceLocation("lycanthropes:textures/werewolf_b_f_black.png");
					}
				};
			});
		}
	}

	/**
	 * Holds each part in a final field so the pose method can reach the animated ones (Tail3,
	 * Head3, Rleg, Lleg, Rarm, Larm) after construction; each cube_rN part carries exactly one
	 * rotated box.
	 */
	public static class ModelWerewolf_B_F extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Lleg;
		private final ModelRenderer bone13;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone14;
		private final ModelRenderer Rleg;
		private final ModelRenderer bone20;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone21;
		private final ModelRenderer Body2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Tail3;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer Head3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Larm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone22;
		private final ModelRenderer Rarm;
		private final ModelRenderer bone15;

		/**
		 * Builds the tree top-down: each part is created, given its first offset triple, attached
		 * to its parent, optionally rotated, then given boxes at texture offsets. A part must
		 * exist before children are attached to it.
		 */
		public ModelWerewolf_B_F() {
			field_78090_t = 128;
			field_78089_u = 128;

			// All's offset of (-27, 24, 0) cancels the x offsets of its children, which centres
			// the figure: Body2 lands at 27 - 27 = 0, Lleg at 30 - 27 = 3 and Rleg at 23 - 27 =
			// -4.
			All = new ModelRenderer(this);
			All.func_78793_a(-27.0F, 24.0F, 0.0F);
			

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(30.0F, -17.0F, 0.0F);
			All.func_78792_a(Lleg);
			Lleg.func_78784_a(59, 13).func_228303_a_(0.75F, 15.0F, -4.0F, 4.0F, 2.0F, 5.0F, -0.1F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(3.0F, 0.0F, 0.0F);
			Lleg.func_78792_a(bone13);
			// bone13 takes -0.2618 rad (15 degrees) on x and its sibling bone14 takes +0.6109 rad
			// (35 degrees), so the upper and lower pieces angle opposite ways to give the bent
			// leg; Rleg's bone20 and bone21 repeat both angles.
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(11, 69).func_228303_a_(-2.25F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			bone13.func_78784_a(0, 34).func_228303_a_(-2.75F, -1.5F, -2.0F, 5.0F, 9.0F, 5.0F, 0.1F, false);
			bone13.func_78784_a(72, 9).func_228303_a_(-1.75F, 0.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.25F, -1.5F, 0.5F);
			bone13.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 use mirror-image z angles (-1.2217 and +1.2217 rad, 70 degrees)
			// and mirrored box x ranges, so the two hip pieces match.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2217F);
			cube_r1.func_78784_a(60, 20).func_228303_a_(-2.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, -0.1F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(4.0F, 8.0F, 1.0F);
			Lleg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(14, 58).func_228303_a_(-3.25F, -4.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
			bone14.func_78784_a(0, 26).func_228303_a_(-2.25F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.1F, false);

			// Rleg's z of 0.5 differs from Lleg's 0, and its children compensate: bone20 at -0.5
			// nets 0 like bone13, and bone21 at 0.5 nets 1 like bone14.
			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(23.0F, -17.0F, 0.5F);
			All.func_78792_a(Rleg);
			Rleg.func_78784_a(58, 43).func_228303_a_(-3.75F, 15.0F, -4.5F, 4.0F, 2.0F, 5.0F, -0.1F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-2.0F, 0.0F, -0.5F);
			Rleg.func_78792_a(bone20);
			setRotationAngle(bone20, -0.2618F, 0.0F, 0.0F);
			bone20.func_78784_a(66, 0).func_228303_a_(-1.75F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, 0.0F, false);
			bone20.func_78784_a(21, 31).func_228303_a_(-2.25F, -1.5F, -2.0F, 5.0F, 9.0F, 5.0F, 0.1F, false);
			bone20.func_78784_a(0, 72).func_228303_a_(-1.25F, 0.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.25F, -1.5F, 0.5F);
			bone20.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.2217F);
			cube_r2.func_78784_a(60, 31).func_228303_a_(0.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, -0.1F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-1.0F, 8.0F, 0.5F);
			Rleg.func_78792_a(bone21);
			setRotationAngle(bone21, 0.6109F, 0.0F, 0.0F);
			bone21.func_78784_a(47, 55).func_228303_a_(-2.75F, -4.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
			bone21.func_78784_a(0, 15).func_228303_a_(-1.75F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.1F, false);

			// Body2's four boxes stack upward from y = 2 to y = -16 and widen toward the top (6,
			// 8, then 13 units). Body2 leans 0.1309 rad (7.5 degrees) on x, the same lean given to
			// Head3.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(27.0F, -16.0F, 0.0F);
			All.func_78792_a(Body2);
			setRotationAngle(Body2, 0.1309F, 0.0F, 0.0F);
			Body2.func_78784_a(41, 26).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.1F, false);
			Body2.func_78784_a(0, 15).func_228303_a_(-4.0F, -8.0F, -2.5F, 8.0F, 5.0F, 6.0F, 0.1F, false);
			Body2.func_78784_a(0, 0).func_228303_a_(-6.5F, -15.0F, -3.75F, 13.0F, 7.0F, 8.0F, 0.1F, false);
			Body2.func_78784_a(0, 26).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

			// cube_r3 and cube_r4 sit at the two top corners (x = -6.5 and 6.5, y = -15) with
			// opposite z angles of 1.3526 rad; cube_r11 and cube_r12 reuse that angle pair.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-6.5F, -15.0F, 0.0F);
			Body2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.3526F);
			cube_r3.func_78784_a(35, 8).func_228303_a_(0.0F, -5.0F, -3.0F, 3.0F, 5.0F, 7.0F, -0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(6.5F, -15.0F, 0.0F);
			Body2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.3526F);
			cube_r4.func_78784_a(34, 38).func_228303_a_(-3.0F, -5.0F, -3.0F, 3.0F, 5.0F, 7.0F, -0.01F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.5F, -8.0F, 0.0F);
			Body2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
			cube_r5.func_78784_a(48, 44).func_228303_a_(0.0F, 0.0F, -2.5F, 2.0F, 5.0F, 6.0F, -0.01F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, -8.0F, 0.0F);
			Body2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
			cube_r6.func_78784_a(49, 14).func_228303_a_(-2.5F, 0.0F, -2.5F, 2.0F, 5.0F, 6.0F, -0.01F, false);

			// bone18 and bone19 each add -0.3491 rad (20 degrees) to their parent's angle.
			// Whatever x angle Tail3 holds, the tip therefore bends 0.6982 rad further.
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(27.0F, -17.0F, 3.0F);
			All.func_78792_a(Tail3);
			setRotationAngle(Tail3, -0.6109F, 0.0F, 0.0F);
			Tail3.func_78784_a(59, 62).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -1.0F, 3.0F);
			Tail3.func_78792_a(bone18);
			setRotationAngle(bone18, -0.3491F, 0.0F, 0.0F);
			bone18.func_78784_a(39, 66).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, -0.1F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 4.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, -0.3491F, 0.0F, 0.0F);
			bone19.func_78784_a(69, 25).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(27.0F, -32.0F, -1.5F);
			All.func_78792_a(Head3);
			setRotationAngle(Head3, 0.1309F, 0.0F, 0.0F);
			Head3.func_78784_a(22, 20).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head3.func_78784_a(59, 50).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, -0.1F, false);
			Head3.func_78784_a(47, 36).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Head3.func_78784_a(22, 15).func_228303_a_(-1.0F, -3.5F, -8.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r7 and cube_r8 are mirrored at 0.2618 rad on z. Their offsets and box corners
			// sum to round numbers in the unrotated frame, e.g. y -2.9128 - 4.0872 = -7 and z
			// 1.4962 - 2.4962 = -1.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, -2.9128F, 1.4962F);
			Head3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0872F, -2.4962F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, -2.9128F, 1.4962F);
			Head3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(66, 70).func_228303_a_(0.0F, -4.0872F, -2.4962F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			// cube_r9 and cube_r10 tip by opposite x angles of 0.829 rad, and their offsets also
			// cancel to round values: z -3.0038 + 0.0038 = -3 and 2.9962 - 2.9962 = 0.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0872F, -3.0038F);
			Head3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.829F, 0.0F, 0.0F);
			cube_r9.func_78784_a(34, 0).func_228303_a_(-2.0F, -0.1872F, 0.0038F, 4.0F, 4.0F, 3.0F, -0.1F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0872F, 2.9962F);
			Head3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(52, 70).func_228303_a_(-2.0F, -0.1872F, -2.9962F, 4.0F, 4.0F, 3.0F, -0.1F, false);

			// Larm and Rarm both start at -0.1745 rad (10 degrees) on x, a value the pose method
			// replaces. Their x offsets of 34 and 20 place them 7 units either side of centre
			// after All's -27.
			Larm = new ModelRenderer(this);
			Larm.func_78793_a(34.0F, -28.0F, -0.5F);
			All.func_78792_a(Larm);
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(48, 0).func_228303_a_(-0.5F, -2.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			Larm.func_78784_a(71, 56).func_228303_a_(0.0F, -1.0F, -3.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.5F, -2.0F, -0.5F);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.3526F);
			cube_r11.func_78784_a(0, 63).func_228303_a_(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 5.0F, -0.01F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.5F, -2.0F, -0.5F);
			Larm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -1.3526F);
			cube_r12.func_78784_a(25, 65).func_228303_a_(-2.0F, -4.0F, -2.0F, 2.0F, 4.0F, 5.0F, -0.01F, false);

			// bone22 and bone15 bend the forearm a further -0.5236 rad (30 degrees) from the upper
			// arm. Because they are children, they follow the arm's swing.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(1.0F, 5.1736F, 1.5152F);
			Larm.func_78792_a(bone22);
			setRotationAngle(bone22, -0.5236F, 0.0F, 0.0F);
			bone22.func_78784_a(33, 50).func_228303_a_(-1.0F, -0.1736F, -3.0152F, 3.0F, 11.0F, 4.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(20.0F, -28.0F, -0.5F);
			All.func_78792_a(Rarm);
			Rarm.func_78792_a(cube_r11);
			setRotationAngle(Rarm, -0.1745F, 0.0F, 0.0F);
			Rarm.func_78784_a(15, 45).func_228303_a_(-3.5F, -2.0F, -2.5F, 4.0F, 8.0F, 5.0F, 0.0F, false);
			Rarm.func_78784_a(71, 41).func_228303_a_(-3.0F, -1.0F, -3.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.0F, 5.1736F, 1.5152F);
			Rarm.func_78792_a(bone15);
			setRotationAngle(bone15, -0.5236F, 0.0F, 0.0F);
			bone15.func_78784_a(0, 48).func_228303_a_(0.0F, -0.1736F, -3.0152F, 3.0F, 11.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws only from All. Every other part is reached as a descendant, so a part that is
		 * created but not attached somewhere under All never appears.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once, so an axis passed as 0 is reset rather than kept.
		 * The pose method instead writes single fields, which leaves the other axes alone.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Replaces the x angles of Tail3, Head3, both legs and both arms, and Head3's y angle, on
		 * every call. The constructor's starting x tilts for these parts (-0.6109 tail, 0.1309
		 * head, -0.1745 arms) do not survive the first call, while z angles and all other parts
		 * keep their constructor values.
		 */
		@Override
		public void func_225597_a_(Entity e,float f,float f1,float f2,float f3,float f4) {
			// Dividing by 180/π turns degrees into radians: f4 = 45 gives 45 / 57.2958 ≈ 0.785.
			// The tail takes the same f4 as the head's x angle, so both tip together.
			this.Tail3.field_78795_f = f4 / (180F / (float)Math.PI);
			this.Head3.field_78796_g = f3 / (180F / (float)Math.PI);
			this.Head3.field_78795_f = f4 / (180F / (float)Math.PI);
			// Both legs use one MathHelper term scaled by f1, with opposite signs, so Lleg's angle
			// is always the negative of Rleg's; with f1 = 0 both are 0.
			this.Rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.Lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// The arms use a slower factor, 0.6662 against the legs' 1.0, and Rarm's argument is
			// shifted by Math.PI relative to Larm's. Both arms scale by f1, so f1 = 0 leaves them
			// at 0.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
			this.Larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
		}
	}

}
