/*
 * Supplies the client-side look of BigWerewolfTimberEntity: a handler, on ModelRegistryEvent,
 * registers a MobRenderer factory that pairs a fixed timber texture with a ModelWerewolf_B_M part
 * tree. The model's constructor builds every part once, hanging each under All or under another
 * part, and sets starting angles through setRotationAngle. func_225597_a_ overwrites the angles of
 * the head, tail, arms and legs from the look and movement inputs. func_225598_a_ hands its matrix
 * stack, buffer, light and overlay to All alone, so a part is reached only through its place in
 * that tree.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.BigWerewolfTimberEntity;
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
public class BigWerewolfTimberRenderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class has been registered there.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer with its own ModelWerewolf_B_M, so
			// every renderer has a separate part tree and separate angle state.
			RenderingRegistry.registerEntityRenderingHandler(BigWerewolfTimberEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWerewolf_B_M(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lycanthropes:textures/werewolf_b_m_timber.png");
					}
				};
			});
		}
	}

	/**
	 * Head, Tail, Larm, Rarm, Lleg and Rleg are also read in func_225597_a_; the bone and cube_r
	 * fields are touched only in the constructor.
	 */
	public static class ModelWerewolf_B_M extends EntityModel<Entity> {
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
		private final ModelRenderer Tail;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Larm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone22;
		private final ModelRenderer Rarm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone15;
	
		/**
		 * A parent must be created before any child is handed to it, and a part never linked
		 * upward to All is never passed anything by func_225598_a_.
		 */
		public ModelWerewolf_B_M() {
			field_78090_t = 128;
			field_78089_u = 128;
	
			// All's x of -27 is balanced by its children: Body, Tail and Head sit at 27, Lleg and
			// Rleg at 30 and 24 (3 either side), Larm and Rarm at 36 and 18 (9 either side).
			All = new ModelRenderer(this);
			All.func_78793_a(-27.0F, 24.0F, 0.0F);
	
			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(30.0F, -17.0F, 0.5F);
			All.func_78792_a(Lleg);
			Lleg.func_78784_a(61, 61).func_228303_a_(0.0F, 15.0F, -4.5F, 4.0F, 2.0F, 5.0F, -0.2F, false);
	
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, 0.0F, -0.5F);
			Lleg.func_78792_a(bone13);
			// The angle fields hold radians, the unit func_225597_a_ also writes, so -0.2618 is 15
			// degrees (15 × π / 180 ≈ 0.2618); bone20 on the other leg uses the same value.
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(36, 72).func_228303_a_(-2.0F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, -0.11F, false);
			bone13.func_78784_a(0, 36).func_228303_a_(-2.5F, -1.5F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			bone13.func_78784_a(20, 58).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
	
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -1.5F, 0.5F);
			bone13.func_78792_a(cube_r1);
			// cube_r2 pairs with this part: same box size, opposite third angle (+1.3963), and a
			// box starting at x 0 instead of -2.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.3963F);
			cube_r1.func_78784_a(68, 11).func_228303_a_(-2.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, -0.1F, false);
	
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.0F, 8.0F, 0.5F);
			Lleg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(45, 61).func_228303_a_(-3.0F, -4.0F, -3.0F, 4.0F, 7.0F, 4.0F, -0.1F, false);
			bone14.func_78784_a(0, 27).func_228303_a_(-2.0F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
	
			// Rleg repeats Lleg's build on the other side, with the same box sizes and first
			// angles on bone20 and bone21 as on bone13 and bone14.
			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(24.0F, -17.0F, 0.5F);
			All.func_78792_a(Rleg);
			Rleg.func_78784_a(56, 40).func_228303_a_(-4.0F, 15.0F, -4.5F, 4.0F, 2.0F, 5.0F, -0.2F, false);
	
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-3.0F, 0.0F, -0.5F);
			Rleg.func_78792_a(bone20);
			setRotationAngle(bone20, -0.2618F, 0.0F, 0.0F);
			bone20.func_78784_a(22, 71).func_228303_a_(-1.0F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, -0.11F, false);
			bone20.func_78784_a(21, 32).func_228303_a_(-1.5F, -1.5F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			bone20.func_78784_a(48, 23).func_228303_a_(-0.5F, 0.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);
	
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.5F, -1.5F, 0.5F);
			bone20.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.3963F);
			cube_r2.func_78784_a(11, 64).func_228303_a_(0.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, -0.1F, false);
	
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-2.0F, 8.0F, 0.5F);
			Rleg.func_78792_a(bone21);
			setRotationAngle(bone21, 0.6109F, 0.0F, 0.0F);
			bone21.func_78784_a(61, 28).func_228303_a_(-2.0F, -4.0F, -3.0F, 4.0F, 7.0F, 4.0F, -0.1F, false);
			bone21.func_78784_a(0, 15).func_228303_a_(-1.0F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
	
			Body = new ModelRenderer(this);
			Body.func_78793_a(27.0F, -16.0F, 0.0F);
			All.func_78792_a(Body);
			// 0.1309 is a 7.5 degree lean; Body is not touched in func_225597_a_, so unlike Head,
			// Tail and the arms it keeps this value.
			setRotationAngle(Body, 0.1309F, 0.0F, 0.0F);
			Body.func_78784_a(35, 45).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 5.0F, 6.0F, 0.1F, false);
			Body.func_78784_a(0, 15).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 5.0F, 7.0F, 0.1F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.5F, -15.0F, -3.5F, 15.0F, 7.0F, 8.0F, 0.1F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-3.0F, -17.0F, -3.0F, 6.0F, 2.0F, 7.0F, -0.1F, false);
	
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, -15.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// cube_r3 to cube_r6 form left-right pairs at x -7 and 7 with opposite third angles
			// (±1.1345 and ±0.6545), so each pair is symmetric about Body's center.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.1345F);
			cube_r3.func_78784_a(13, 46).func_228303_a_(0.0F, -5.0F, -3.0F, 3.0F, 5.0F, 7.0F, -0.01F, false);
	
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(7.0F, -15.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.1345F);
			cube_r4.func_78784_a(50, 49).func_228303_a_(-3.0F, -5.0F, -3.0F, 3.0F, 5.0F, 7.0F, -0.01F, false);
	
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-7.0F, -8.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.6545F);
			cube_r5.func_78784_a(56, 17).func_228303_a_(0.0F, 0.0F, -2.5F, 3.0F, 5.0F, 6.0F, -0.01F, false);
	
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(7.0F, -8.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.6545F);
			cube_r6.func_78784_a(57, 0).func_228303_a_(-3.0F, 0.0F, -2.5F, 3.0F, 5.0F, 6.0F, -0.01F, false);
	
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(27.0F, -17.0F, 3.0F);
			All.func_78792_a(Tail);
			// func_225597_a_ replaces this -0.6109 with the converted headPitch, so once it runs
			// the tail pitch follows the head and this starting value no longer applies.
			setRotationAngle(Tail, -0.6109F, 0.0F, 0.0F);
			Tail.func_78784_a(63, 47).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
	
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -1.0F, 3.0F);
			Tail.func_78792_a(bone18);
			// bone18 and bone19 each add -0.3491 (20 degrees) relative to their parent, so the
			// three tail segments bend further in the same direction toward the tip.
			setRotationAngle(bone18, -0.3491F, 0.0F, 0.0F);
			bone18.func_78784_a(70, 68).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, -0.1F, false);
	
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 4.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, -0.3491F, 0.0F, 0.0F);
			bone19.func_78784_a(74, 50).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
	
			Head = new ModelRenderer(this);
			Head.func_78793_a(27.0F, -33.0F, -1.5F);
			All.func_78792_a(Head);
			// func_225597_a_ overwrites this 0.0873 pitch and also sets Head's second angle field
			// from netHeadYaw.
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(24, 21).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(23, 15).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, -0.1F, false);
			Head.func_78784_a(38, 0).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(36, 32).func_228303_a_(-1.0F, -3.5F, -8.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			cube_r7 = new ModelRenderer(this);
			// Pivot and box offsets here sum to round numbers, for example -2.9128 + -4.0872 = -7
			// on y and 1.4962 + -2.4962 = -1 on z; cube_r8 uses the same pivot with x mirrored and
			// the opposite angle.
			cube_r7.func_78793_a(3.0F, -2.9128F, 1.4962F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0872F, -2.4962F, 1.0F, 4.0F, 3.0F, 0.0F, false);
	
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, -2.9128F, 1.4962F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(26, 46).func_228303_a_(0.0F, -4.0872F, -2.4962F, 1.0F, 4.0F, 3.0F, 0.0F, false);
	
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0872F, -3.0038F);
			Head.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 use opposite angles, 0.829 and -0.829, and sit at z -3.0038 and
			// 2.9962, so they tilt in opposite directions on either side of the head.
			setRotationAngle(cube_r9, 0.829F, 0.0F, 0.0F);
			cube_r9.func_78784_a(73, 25).func_228303_a_(-2.0F, -0.1872F, 0.0038F, 4.0F, 4.0F, 3.0F, -0.1F, false);
	
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0872F, 2.9962F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(74, 36).func_228303_a_(-2.0F, -0.1872F, -2.9962F, 4.0F, 4.0F, 3.0F, -0.1F, false);
	
			Larm = new ModelRenderer(this);
			Larm.func_78793_a(36.0F, -28.0F, 0.0F);
			All.func_78792_a(Larm);
			// This -0.1745 (10 degrees), like Rarm's, is replaced in func_225597_a_, which sets
			// both arms' first angle from limbSwing.
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(42, 10).func_228303_a_(-1.5F, -2.0F, -3.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			Larm.func_78784_a(75, 0).func_228303_a_(-1.0F, -1.0F, -4.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
	
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.5F, -2.0F, -1.0F);
			Larm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.3526F);
			cube_r11.func_78784_a(56, 68).func_228303_a_(-2.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, -0.1F, false);
	
			bone22 = new ModelRenderer(this);
			// bone22 and bone15 share this pivot and the -0.5236 bend (30 degrees), so the lower
			// boxes of both arms hang at the same angle from their parents.
			bone22.func_78793_a(-1.0F, 5.1736F, 1.0152F);
			Larm.func_78792_a(bone22);
			setRotationAngle(bone22, -0.5236F, 0.0F, 0.0F);
			bone22.func_78784_a(29, 56).func_228303_a_(0.0F, -0.1736F, -3.0152F, 4.0F, 11.0F, 4.0F, 0.0F, false);
	
			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(18.0F, -28.0F, 0.0F);
			All.func_78792_a(Rarm);
			setRotationAngle(Rarm, -0.1745F, 0.0F, 0.0F);
			Rarm.func_78784_a(41, 32).func_228303_a_(-3.5F, -2.0F, -3.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			Rarm.func_78784_a(74, 57).func_228303_a_(-3.0F, -1.0F, -4.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
	
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.5F, -2.0F, -1.0F);
			Rarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.3526F);
			cube_r12.func_78784_a(0, 69).func_228303_a_(0.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, -0.1F, false);
	
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-1.0F, 5.1736F, 1.0152F);
			Rarm.func_78792_a(bone15);
			setRotationAngle(bone15, -0.5236F, 0.0F, 0.0F);
			bone15.func_78784_a(0, 54).func_228303_a_(-2.0F, -0.1736F, -3.0152F, 4.0F, 11.0F, 4.0F, 0.0F, false);
		}
	
		/**
		 * Only matrixStack, buffer, packedLight and packedOverlay reach All; red, green, blue and
		 * alpha are not passed on, so values given for them do not change what is sent.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Values are stored as given with no conversion, so callers pass radians, the unit
		 * func_225597_a_ produces from degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		/**
		 * Only Tail, Head, Rleg, Lleg, Rarm and Larm are changed here; every other part keeps the
		 * angles set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a headPitch of 30 gives 30 / 57.2958 ≈
			// 0.5236, written to both Tail and Head, so they tilt together.
			this.Tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Lleg gets this same product times -1, so the two legs always take opposite angles;
			// with limbSwingAmount 0 both are 0.
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	
			// A netHeadYaw of 90 becomes 90 / 57.2958 ≈ 1.5708 on Head's second angle field.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms scale limbSwing by 0.6662 instead of the legs' 1.0, so they cycle at a
			// different rate; Rarm's argument is Larm's plus π, and both are scaled by
			// limbSwingAmount, giving 0 when it is 0.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
