/*
 * Client-side code that registers a MobRenderer for CelebrationCookieMEntity.entity when a
 * ModelRegistryEvent is handled, drawing a ModelCookie_Man with a fixed texture and a 0.5 shadow
 * size. The model's constructor builds a tree of boxes once: a root part All with five child parts
 * hung from it. Each frame the animation method sets rotations on the four limb parts from
 * limbSwing, and the render method then draws the tree from All down.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.CelebrationCookieMEntity;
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
public class CelebrationCookieMRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda with a render manager, and each call makes a fresh
			// model and an anonymous renderer, so no model state is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CelebrationCookieMEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CelebrationCookieMRenderer.ModelCookie_Man(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture path, whatever its state, and a new
						// ResourceLocation is built on each call.
						return new ResourceLocation("lycanthropes:textures/cookie_man.png");
					}
				};
			});
		}
	}

	public static class ModelCookie_Man extends EntityModel<Entity> {
		private final ModelRenderer All;
		private final ModelRenderer Body;
		private final ModelRenderer RA;
		private final ModelRenderer LA;
		private final ModelRenderer LL;
		private final ModelRenderer RL;

		public ModelCookie_Man() {
			field_78090_t = 64;
			field_78089_u = 64;

			// All is the root of the part tree, and every other part is added to it with
			// func_78792_a, which is why the render method needs to draw only All.
			All = new ModelRenderer(this);
			All.func_78793_a(1.0F, 21.0F, 0.0F);

			Body = new ModelRenderer(this);
			// Body keeps a zero pivot, so its boxes sit at All's pivot of (1, 21, 0), and its
			// vertical layout comes entirely from the box offsets, which run from -16 to -1.
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			All.func_78792_a(Body);
			Body.func_78784_a(24, 2).func_228303_a_(-3.0F, -1.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(24, 0).func_228303_a_(-3.0F, -16.0F, -3.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(20, 22).func_228303_a_(-5.0F, -2.0F, -3.5F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(-5.0F, -15.0F, -3.5F, 8.0F, 1.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 18).func_228303_a_(-6.0F, -14.0F, -4.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 14).func_228303_a_(-6.0F, -3.0F, -4.0F, 10.0F, 1.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(8, 25).func_228303_a_(4.0F, -13.0F, -4.0F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -4.5F, 10.0F, 10.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 25).func_228303_a_(-7.0F, -13.0F, -4.0F, 1.0F, 10.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(34, 5).func_228303_a_(6.0F, -10.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(34, 0).func_228303_a_(-9.0F, -10.0F, -3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(22, 25).func_228303_a_(-8.0F, -12.0F, -3.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(16, 25).func_228303_a_(5.0F, -12.0F, -3.5F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			RA = new ModelRenderer(this);
			// The limb parts keep their pivots relative to All, and the animation turns them about
			// these points, so moving a pivot changes where the limb swings from.
			RA.func_78793_a(-9.0F, -8.0F, -2.5F);
			All.func_78792_a(RA);
			RA.func_78784_a(30, 4).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			LA = new ModelRenderer(this);
			LA.func_78793_a(7.0F, -8.0F, -2.5F);
			All.func_78792_a(LA);
			LA.func_78784_a(28, 25).func_228303_a_(0.0F, -1.0F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// These three extra boxes belong to LA, so they swing with it instead of staying with
			// Body.
			LA.func_78784_a(23, 15).func_228303_a_(-1.0F, 3.0F, -8.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			LA.func_78784_a(23, 9).func_228303_a_(0.0F, 4.0F, -5.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LA.func_78784_a(0, 0).func_228303_a_(0.0F, 4.0F, 0.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			LL = new ModelRenderer(this);
			LL.func_78793_a(3.0F, -2.0F, -2.5F);
			All.func_78792_a(LL);
			LL.func_78784_a(32, 25).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			RL = new ModelRenderer(this);
			RL.func_78793_a(-5.0F, -2.0F, -2.5F);
			All.func_78792_a(RL);
			RL.func_78784_a(31, 31).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LL and RL take the same func_76134_b(limbSwing) value with opposite signs, so if LL
			// gets 0.3 then RL gets -0.3. When limbSwingAmount is 0, all four rotations are 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// RA uses the same 0.6662 factor as LA, but its argument is shifted by 3.1415927,
			// which puts the two out of phase with each other.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}
}
