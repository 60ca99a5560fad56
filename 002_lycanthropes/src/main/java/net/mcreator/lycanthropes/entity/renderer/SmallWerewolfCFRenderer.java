/*
 * Registers a client-side renderer for SmallWerewolfCFEntity that draws ModelWerewolf_S_F with the
 * werewolf_s_f texture, plus a second pass from GlowingLayer with an eye texture. When
 * registerModels receives ModelRegistryEvent, it hands the registry a factory that builds a
 * MobRenderer around a fresh model and attaches the layer. The model builds a fixed tree of boxes
 * under one root part, All, in its constructor. Each frame, func_225597_a_ overwrites the limb,
 * head and tail angles, and func_225598_a_ draws the tree from All down. GlowingLayer redraws that
 * same model object, so the eye pass shares the pose set for the frame.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.SmallWerewolfCFEntity;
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
public class SmallWerewolfCFRenderer {

	/**
	 * registerModels is an instance method, so it runs only through an object of this class that
	 * receives ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda gives a new MobRenderer for each render manager it is called
			// with, each owning its own ModelWerewolf_S_F, with 0.5f passed as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(SmallWerewolfCFEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWerewolf_S_F(), 0.5f) {
						{
							// This runs in the anonymous class's instance initializer, so the
							// layer is attached as each renderer is built and before it is used;
							// GlowingLayer gets this renderer, which is where it finds the model
							// it redraws.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture path, and a new ResourceLocation
							// is made on each call.
							return new ResourceLocation("lycanthropes:textures/werewolf_s_f.png");
						}
					});
		}
	}

	// Draws the eye texture at full brightness on top of the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>>
			extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The buffer comes from a render type built on the eye texture, so these vertices go
			// to a different buffer from the body's texture pass.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("lycanthropes:textures/werewolf_s_eyes.png")));
			// The model from func_215332_c is drawn with the same matrix stack, so the eyes follow
			// the body's pose; the white, opaque colour arguments are not used by
			// ModelWerewolf_S_F's draw method.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1f);
		}
	}

	public static class ModelWerewolf_S_F extends EntityModel<Entity> {

		/**
		 * Root of the part tree and the only part drawn directly; every other part hangs from it
		 * or from one of its children.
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
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The children's x values lie from 25 to 31 and centre on 28: Body2 spans 25 to 31,
			// Lleg 30 to 32 and Rleg 24 to 26. The body is therefore symmetric about x = 28, which
			// All's -28 brings near 0.
			All = new ModelRenderer(this);
			All.func_78793_a(-28.0F, 25.0F, 0.0F);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(30.0F, -9.0F, -2.0F);
			All.func_78792_a(Lleg);
			Lleg.func_78784_a(32, 25).func_228303_a_(0.0F, 7.5F, -2.0F, 2.0F, 1.0F, 3.0F, -0.15F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -8.0F, 2.0F);
			Lleg.func_78792_a(bone13);
			// -0.2618 radians is about -15 degrees; bone2 takes the same tilt, and bone14 and
			// bone3 both take 0.6109, about 35 degrees, so the two legs match.
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(8, 34).func_228303_a_(0.0F, 13.0F, 1.5F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			bone13.func_78784_a(8, 27).func_228303_a_(0.0F, 7.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);

			bone14 = new ModelRenderer(this);
			// An x of 1 with a box from -1 to 1 puts bone14 at 0 to 2, over Lleg's own box; bone3
			// does the same for Rleg with x 1 and a box from -2 to 0, giving -1 to 1.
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
			// Body2's 0.1309 tilt stays in place every frame, since func_225597_a_ never writes
			// Body2.
			setRotationAngle(Body2, 0.1309F, 0.0F, 0.0F);
			Body2.func_78784_a(28, 13).func_228303_a_(-0.5F, 4.5F, -4.0F, 3.0F, 3.0F, 2.0F, 0.2F, false);
			Body2.func_78784_a(0, 19).func_228303_a_(-1.0F, 2.0F, -4.5F, 4.0F, 3.0F, 3.0F, 0.0F, false);
			Body2.func_78784_a(0, 11).func_228303_a_(-2.0F, -2.0F, -5.25F, 6.0F, 4.0F, 4.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(28.0F, -10.0F, -1.0F);
			All.func_78792_a(Tail3);
			Tail3.func_78784_a(0, 0).func_228303_a_(-0.5F, 3.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// cube_r1 and cube_r2 are children of Tail3, so the yaw set on Tail3 each frame turns
			// them with it.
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
			setRotationAngle(Head3, 0.0873F, 0.0F, 0.0F);
			Head3.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head3.func_78784_a(18, 0).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, -0.1F, false);
			Head3.func_78784_a(15, 14).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Head3.func_78784_a(16, 36).func_228303_a_(-1.0F, -3.5F, -8.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 at x -3 and cube_r4 at x 2, each one unit wide starting from 0, cover -3 to
			// -2 and 2 to 3; their Z angles of -0.2618 and 0.2618 mirror each other about the
			// head's centre.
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
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(0, 32).func_228303_a_(0.0F, -1.165F, -1.1142F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			// An x of 4 with a box from -4 to -2 places bone22 at 0 to 2, under Larm's box; bone4
			// uses x 0 and a box from -2 to 0 to line up under Rarm's -2 to 0.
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
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only All is drawn, and its children follow from it. The red, green, blue and alpha
			// arguments are not passed on, so any tint a caller gives does not reach the parts.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields in one call; func_225597_a_ writes the same fields
		 * directly and replaces these values for the parts it touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This runs after the constructor and overwrites field_78795_f on Lleg, Rleg, Larm, Rarm
		 * and Head3. Their constructor tilts, such as Larm's -0.1745, are replaced, so rest poses
		 * that must persist belong on the child bones.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Lleg and Rleg take the same func_76134_b value with opposite signs, so their angles
			// are always equal and opposite, and both scale with limbSwingAmount.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Rarm's argument is Larm's plus π. Both arms scale limbSwing by 0.6662 against 1.0
			// for the legs, so arm and leg swings run at different rates.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 gives about 1.571.
			// Tail3 takes the yaw on its Y field, as Head3 does.
			this.Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of 45 gives about 0.785, which replaces the constructor's 0.0873.
			this.Head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
