/*
 * Supplies the client-side renderer and model for HunterWolfEntity. When registerModels receives a
 * ModelRegistryEvent, ModelRegisterHandler registers a MobRenderer factory for
 * HunterWolfEntity.entity. That factory builds a ModelHunter_Wolf and always returns the
 * hunter_wolf texture. ModelHunter_Wolf builds a fixed tree of ModelRenderer parts rooted at All
 * in its constructor. func_225597_a_ then rewrites the head and four leg angles from its float
 * arguments, and func_225598_a_ draws by rendering All alone.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.HunterWolfEntity;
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
public class HunterWolfRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory creates a new model and a new anonymous MobRenderer, whose
			// only override is func_110775_a.
			RenderingRegistry.registerEntityRenderingHandler(HunterWolfEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new HunterWolfRenderer.ModelHunter_Wolf(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lycanthropes:textures/hunter_wolf.png");
					}
				};
			});
		}
	}

	public static class ModelHunter_Wolf extends EntityModel<Entity> {
		/**
		 * Root part, placed at (1, 21, 0) and the only part func_225598_a_ renders; every other
		 * part field is passed to func_78792_a of All or of a part already below it.
		 */
		private final ModelRenderer All;
		private final ModelRenderer LFleg;
		private final ModelRenderer RFLeg;
		private final ModelRenderer LBleg;
		/**
		 * bone3 and bone4 form a chain under LBleg, as bone7 and bone8 do under RBleg; none of the
		 * four is changed after construction.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer RBleg;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer Head;
		/**
		 * cube_r1 to cube_r8 each carry exactly one box at a fixed angle set through
		 * setRotationAngle: cube_r1 to cube_r3 sit under Head, cube_r4 to cube_r6 under Body, and
		 * cube_r7 and cube_r8 under Tail.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelHunter_Wolf() {
			// Both fields are set to 64; every offset pair passed to func_78784_a in this
			// constructor lies between 0 and 52.
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			All.func_78793_a(1.0F, 21.0F, 0.0F);

			// LFleg and RFLeg use identical box sizes and texture offsets. Only the placement x
			// (1.5 vs -3.5) and the box x (0 vs -3) differ, which mirrors the pair about x = -1:
			// the boxes span 1.5 to 4.5 and -6.5 to -3.5.
			LFleg = new ModelRenderer(this);
			LFleg.func_78793_a(1.5F, -9.5F, -7.0F);
			All.func_78792_a(LFleg);
			LFleg.func_78784_a(42, 12).func_228303_a_(0.0F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			LFleg.func_78784_a(26, 50).func_228303_a_(0.0F, 4.6967F, -0.9633F, 3.0F, 7.0F, 3.0F, -0.3F, false);
			LFleg.func_78784_a(52, 45).func_228303_a_(0.0F, 10.7393F, -2.6291F, 3.0F, 2.0F, 3.0F, -0.4F, false);

			RFLeg = new ModelRenderer(this);
			RFLeg.func_78793_a(-3.5F, -9.5F, -7.0F);
			All.func_78792_a(RFLeg);
			RFLeg.func_78784_a(42, 12).func_228303_a_(-3.0F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);
			RFLeg.func_78784_a(26, 50).func_228303_a_(-3.0F, 4.6967F, -0.9633F, 3.0F, 7.0F, 3.0F, -0.3F, false);
			RFLeg.func_78784_a(52, 45).func_228303_a_(-3.0F, 10.7393F, -2.6291F, 3.0F, 2.0F, 3.0F, -0.4F, false);

			LBleg = new ModelRenderer(this);
			LBleg.func_78793_a(1.5F, -9.5F, 6.5F);
			All.func_78792_a(LBleg);
			LBleg.func_78784_a(32, 39).func_228303_a_(0.0F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			// bone3 and bone4 get the same angle magnitude, 0.6981, with opposite signs, and bone4
			// is attached to bone3 rather than to LBleg.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 9.1808F, 2.9264F);
			LBleg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6981F, 0.0F, 0.0F);
			bone3.func_78784_a(52, 37).func_228303_a_(0.0F, -6.1808F, -1.4264F, 3.0F, 5.0F, 3.0F, -0.1F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -1.2257F, -1.054F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.6981F, 0.0F, 0.0F);
			bone4.func_78784_a(38, 52).func_228303_a_(0.0F, -1.9552F, 0.1276F, 3.0F, 5.0F, 2.0F, -0.2F, false);
			bone4.func_78784_a(36, 7).func_228303_a_(0.0F, 1.5448F, -1.3724F, 3.0F, 2.0F, 3.0F, -0.3F, false);

			RBleg = new ModelRenderer(this);
			RBleg.func_78793_a(-3.5F, -9.5F, 6.5F);
			All.func_78792_a(RBleg);
			RBleg.func_78784_a(18, 37).func_228303_a_(-3.0F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, 0.0F, false);

			// This is the same chain as bone3 and bone4, but bone7 is placed at x -4 and its boxes
			// start at x 1, where the left chain uses 0 for both.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.0F, 9.1808F, 2.9264F);
			RBleg.func_78792_a(bone7);
			setRotationAngle(bone7, 0.6981F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 52).func_228303_a_(1.0F, -6.1808F, -1.4264F, 3.0F, 5.0F, 3.0F, -0.1F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -1.2257F, -1.054F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6981F, 0.0F, 0.0F);
			bone8.func_78784_a(52, 9).func_228303_a_(1.0F, -1.9552F, 0.1276F, 3.0F, 5.0F, 2.0F, -0.2F, false);
			bone8.func_78784_a(19, 0).func_228303_a_(1.0F, 1.5448F, -1.3724F, 3.0F, 2.0F, 3.0F, -0.3F, false);

			// Head's own angles are not set here; func_225597_a_ assigns them on every call, while
			// cube_r1 to cube_r3 keep the fixed angles given below.
			Head = new ModelRenderer(this);
			Head.func_78793_a(-1.0F, -8.0F, -7.0F);
			All.func_78792_a(Head);
			Head.func_78784_a(36, 0).func_228303_a_(-2.0F, -4.5F, -12.5F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(31, 0).func_228303_a_(-1.0F, -5.0F, -13.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(17, 27).func_228303_a_(-3.0F, -6.5F, -8.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(0, 13).func_228303_a_(3.0F, -8.5F, -6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.5F, -6.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.5F, -6.5F, -3.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-2.5F, 0.0F, 0.0F, 4.0F, 3.0F, 7.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.5F, -1.5F, -6.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.7854F, 0.0F, 0.0F);
			cube_r2.func_78784_a(49, 29).func_228303_a_(-2.5F, 0.0F, 0.0F, 4.0F, 5.0F, 3.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -7.5F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(37, 23).func_228303_a_(-2.0F, -1.5F, -4.5F, 4.0F, 1.0F, 5.0F, 0.0F, false);

			// Body sits at (0, 0, 0) under All and is never touched by func_225597_a_; its tilted
			// pieces are cube_r4 to cube_r6.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Body);
			Body.func_78784_a(20, 16).func_228303_a_(-3.5F, -11.5F, -3.0F, 5.0F, 5.0F, 6.0F, 0.1F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.5F, -10.0F, 6.0F, 6.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 31).func_228303_a_(-3.5F, -11.5F, 3.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.5F, -5.5F, 3.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.3054F, 0.0F, 0.0F);
			cube_r4.func_78784_a(33, 31).func_228303_a_(-3.0F, -2.0F, 0.0F, 5.0F, 2.0F, 6.0F, -0.2F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.5F, -4.5F, -3.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 13).func_228303_a_(-2.5F, -1.0F, -7.0F, 6.0F, 1.0F, 7.0F, -0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.5F, -4.5F, -3.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, 0.0F, 0.0F);
			cube_r6.func_78784_a(19, 6).func_228303_a_(-3.0F, -3.0F, 0.0F, 5.0F, 3.0F, 7.0F, -0.1F, false);

			// Tail has no box of its own, only the two angled children cube_r7 and cube_r8, and
			// func_225597_a_ never moves it.
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(-1.0F, -10.0F, 8.0F);
			All.func_78792_a(Tail);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 2.0F, 5.0F);
			Tail.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.2654F, 0.0F, 0.0F);
			cube_r7.func_78784_a(49, 2).func_228303_a_(-1.0F, 0.25F, 0.0F, 2.0F, 2.0F, 5.0F, -0.1F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -1.0F, 1.0F);
			Tail.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.6981F, 0.0F, 0.0F);
			cube_r8.func_78784_a(41, 45).func_228303_a_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this, and every call there passes 0 for y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// f3 and f4 are divided by 180/π, turning degrees into radians; for example, f3 = 90
			// gives about 1.5708. f3 goes to Head's field_78796_g and f4 to its field_78795_f.
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
			// All four legs share MathHelper.func_76134_b(f) times f1, with opposite signs on the
			// diagonals. If that value is 0.8 and f1 is 0.5, LFleg and RBleg get -0.4 while RFLeg
			// and LBleg get 0.4. With f1 = 0, all four are 0 whatever f is.
			this.LFleg.field_78795_f= MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.LBleg.field_78795_f= MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.RBleg.field_78795_f= MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RFLeg.field_78795_f= MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}
}
