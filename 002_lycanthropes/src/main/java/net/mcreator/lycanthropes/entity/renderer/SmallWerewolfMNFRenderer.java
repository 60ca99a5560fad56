/*
 * Client-side rendering for the small werewolf entity. A handler for the model registry event
 * binds the entity type to a mob renderer. That renderer uses a hand-built box model, a fixed
 * black texture and an extra layer that redraws the same model with an eyes texture. The model
 * builds a tree of parts under one root in its constructor, and drawing that root draws every
 * part. Before each draw, the animation method rewrites the rotations of the legs, arms, head and
 * tail from the entity's movement and look angles.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.SmallWerewolfMNFEntity;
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
public class SmallWerewolfMNFRenderer {

	/**
	 * The event handler is an instance method, so the event bus must be given an instance of this
	 * class rather than the class itself for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration stores only a factory; the lambda runs later, once for each render
			// manager that asks for a renderer, and builds a new model each time.
			RenderingRegistry.registerEntityRenderingHandler(SmallWerewolfMNFEntity.entity,
					renderManager -> {
						// The 0.5f argument is the shadow radius under the mob, and the raw
						// MobRenderer type lets the Entity-typed model and texture method plug in
						// without generic bounds.
						return new MobRenderer(renderManager, new SmallWerewolfMNFRenderer.ModelWerewolf_S_M(), 0.5f) {
							{
								// The instance initializer runs inside the anonymous subclass's
								// construction, so the glow layer is attached before the renderer
								// is first used and is drawn after the base model each frame.
								this.func_177094_a(new GlowingLayer<>(this));
							}

							// Every entity of this type gets the same black texture; the argument
							// is not consulted.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("lycanthropes:textures/werewolf_s_m_black.png");
							}
						};
					});
		}
	}

	/**
	 * The layer draws the parent renderer's own model a second time, so it follows the same pose
	 * as the base model without any animation code of its own.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> renderer) {
			super(renderer);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The eyes texture goes through a separate render type from the body texture. The body
			// is not touched by this pass, and only what this texture draws shows in it.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("lycanthropes:textures/werewolf_s_eyes.png")));
			// Rendered at full brightness so the eyes glow in the dark
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Texture offsets on each box are pixel coordinates on a 64 by 64 sheet. Each child's pivot is
	 * relative to its parent, so moving a parent moves its whole subtree.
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
			field_78090_t = 64;
			field_78089_u = 64;

			// The root pivot's x of -28 cancels the x of about 28 given to each child, so parts
			// end up centred. For example, Body2 at 27 lands at -1 and Head3 at 28 lands at 0. Its
			// y of 25 lifts the leg pivots (y -9) to 16.
			All = new ModelRenderer(this);
			All.func_78793_a(-28.0F, 25.0F, 0.0F);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(30.0F, -9.0F, -2.0F);
			All.func_78792_a(Lleg);
			// The final float on each box inflates it on every side, so a negative value shrinks
			// it. Here -0.15 makes the foot slightly smaller than its 2 by 1 by 3 size.
			Lleg.func_78784_a(32, 18).func_228303_a_(-0.25F, 7.5F, -2.0F, 2.0F, 1.0F, 3.0F, -0.15F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-1.0F, -8.0F, 2.0F);
			Lleg.func_78792_a(bone13);
			// Angles are in radians, so -0.2618 tilts the lower leg about 15 degrees and the
			// 0.6109 on bone14 about 35 degrees.
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(16, 35).func_228303_a_(0.75F, 13.0F, 1.5F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			bone13.func_78784_a(8, 25).func_228303_a_(0.75F, 7.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 3.0F);
			Lleg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(8, 32).func_228303_a_(-0.25F, 0.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(26.0F, -9.0F, -2.0F);
			All.func_78792_a(Rleg);
			Rleg.func_78784_a(31, 0).func_228303_a_(-1.75F, 7.5F, -2.0F, 2.0F, 1.0F, 3.0F, -0.15F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.0F, -8.0F, 2.0F);
			Rleg.func_78792_a(bone2);
			setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);
			bone2.func_78784_a(27, 33).func_228303_a_(-0.75F, 13.0F, 1.5F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			bone2.func_78784_a(0, 25).func_228303_a_(-0.75F, 7.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 3.0F);
			Rleg.func_78792_a(bone3);
			setRotationAngle(bone3, 0.6109F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 32).func_228303_a_(-1.75F, 0.0F, -6.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(27.0F, -16.0F, 0.0F);
			All.func_78792_a(Body2);
			setRotationAngle(Body2, 0.1309F, 0.0F, 0.0F);
			Body2.func_78784_a(29, 28).func_228303_a_(-0.5F, 4.5F, -4.0F, 3.0F, 3.0F, 2.0F, 0.1F, false);
			Body2.func_78784_a(0, 19).func_228303_a_(-1.5F, 2.0F, -4.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);
			Body2.func_78784_a(0, 11).func_228303_a_(-2.5F, -2.0F, -5.0F, 7.0F, 4.0F, 4.0F, 0.1F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(28.0F, -10.0F, -1.0F);
			All.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 1.5F);
			Tail3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 22).func_228303_a_(-1.0F, 0.25F, -1.75F, 2.0F, 3.0F, 2.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			Tail3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(35, 33).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.1F, false);

			Head3 = new ModelRenderer(this);
			Head3.func_78793_a(28.0F, -17.5F, -3.5F);
			All.func_78792_a(Head3);
			setRotationAngle(Head3, 0.0436F, 0.0F, 0.0F);
			Head3.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head3.func_78784_a(18, 0).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, -0.1F, false);
			Head3.func_78784_a(17, 14).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Head3.func_78784_a(33, 37).func_228303_a_(-1.0F, -3.5F, -8.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -3.4128F, 1.4962F);
			Head3.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(24, 21).func_228303_a_(0.0F, -4.5872F, -2.9962F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -3.4128F, 1.4962F);
			Head3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(21, 28).func_228303_a_(0.0F, -4.5872F, -2.9962F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(32.0F, -16.0F, -3.5F);
			All.func_78792_a(Larm);
			// The initial x tilt set here on Larm and Rarm, and on Head3 above, is replaced
			// whenever the animation method runs, because it writes those same angles.
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(32, 6).func_228303_a_(-0.25F, -1.3386F, -0.6294F, 2.0F, 4.0F, 2.0F, 0.2F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(3.0F, -7.165F, 2.3858F);
			Larm.func_78792_a(bone22);
			setRotationAngle(bone22, -0.5236F, 0.0F, 0.0F);
			bone22.func_78784_a(24, 6).func_228303_a_(-3.25F, 8.5764F, 1.9848F, 2.0F, 6.0F, 2.0F, 0.1F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(24.0F, -16.0F, -3.0F);
			All.func_78792_a(Rarm);
			setRotationAngle(Rarm, -0.1745F, 0.0F, 0.0F);
			Rarm.func_78784_a(30, 12).func_228303_a_(-1.75F, -1.3386F, -1.1294F, 2.0F, 4.0F, 2.0F, 0.2F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(1.0F, -7.165F, 1.8858F);
			Rarm.func_78792_a(bone4);
			setRotationAngle(bone4, -0.5236F, 0.0F, 0.0F);
			bone4.func_78784_a(16, 21).func_228303_a_(-2.75F, 8.5764F, 1.9848F, 2.0F, 6.0F, 2.0F, 0.1F, false);
		}

		/**
		 * Only the root is rendered, and the call recurses through every attached child, so a new
		 * part must be added under All or one of its descendants to appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three angles are written directly in radians about the part's own pivot, and
		 * children inherit them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw. limbSwing grows as the entity walks and limbSwingAmount scales
		 * the swing, so a standing entity with an amount of 0 keeps every limb at angle 0.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the same cosine with opposite signs, so they swing in opposite
			// directions. At limbSwing 0 and amount 1, Lleg is -1 radian and Rleg is +1.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;
			// Adding pi makes the right arm the mirror of the left. At limbSwing 0 and amount 1,
			// Larm is cos(0) = 1 and Rarm is cos(pi) = -1. The 0.6662 factor makes the arms cycle
			// more slowly than the legs.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1 * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians, so a head yaw of 90 gives about
			// 1.5708. The tail turns with that same yaw value.
			this.Tail3.field_78796_g = netHeadYaw / 57.295776F;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1 * limbSwingAmount;
			this.Head3.field_78796_g = netHeadYaw / 57.295776F;
			this.Head3.field_78795_f = headPitch / 57.295776F;
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;
		}
	}
}
