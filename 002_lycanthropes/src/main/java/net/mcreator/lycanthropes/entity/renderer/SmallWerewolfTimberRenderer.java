/*
 * Builds and registers the client renderer for SmallWerewolfTimberEntity. When a
 * ModelRegistryEvent reaches an instance of ModelRegisterHandler, it gives RenderingRegistry a
 * factory that makes a MobRenderer around a new ModelWerewolf_S_F and the werewolf_s_f_timber
 * texture. Each such renderer also gets a GlowingLayer, which draws the model it gets from
 * func_215332_c a second time with the werewolf_s_eyes texture. The model builds its parts once in
 * its constructor, and func_225597_a_ later overwrites some part angles from the walk and head
 * inputs. Those part fields are state shared across calls, so func_225598_a_ and the layer both
 * draw whatever pose was last written.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.SmallWerewolfTimberEntity;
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
public class SmallWerewolfTimberRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager the registry supplies, and each run
			// creates a new renderer and model; nothing is cached between runs.
			RenderingRegistry.registerEntityRenderingHandler(SmallWerewolfTimberEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWerewolf_S_F(), (float) 0.5) {
					{
						// This sits in the anonymous class's instance initializer, so it runs
						// after the MobRenderer constructor, and the layer is attached before the
						// factory returns the renderer. Passing this gives the layer that same
						// renderer.
						this.func_177094_a(new GlowingLayer(this));
					}

					// The entity argument is ignored, so every SmallWerewolfTimberEntity gets the
					// same texture path, and a new ResourceLocation is built on each call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lycanthropes:textures/werewolf_s_f_timber.png");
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

		/**
		 * packedLightIn, the entity and the pose arguments are all unused. The light is the
		 * constant 15728640 and the colour is white at full alpha. The layer does not pose the
		 * model, so it reuses the angles left in the model fields.
		 */
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("lycanthropes:textures/werewolf_s_eyes.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * The bone and cube_r parts only carry a fixed rotation for the boxes on them. Neither they
	 * nor Body2 are touched by func_225597_a_.
	 */
	public static class ModelWerewolf_S_F extends EntityModel<Entity> {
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
			field_78090_t = 64;
			field_78089_u = 64;

			All = new ModelRenderer(this);
			// The children sit at x 25 to 31 while All sits at -28. So Head3 and Tail3 at 28 come
			// to x 0, and the legs at 25 and 30 come to -3 and 2.
			All.func_78793_a(-28.0F, 25.0F, 0.0F);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(30.0F, -9.0F, -2.0F);
			All.func_78792_a(Lleg);
			Lleg.func_78784_a(32, 25).func_228303_a_(0.0F, 7.5F, -2.0F, 2.0F, 1.0F, 3.0F, -0.15F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, -8.0F, 2.0F);
			Lleg.func_78792_a(bone13);
			// bone13 and bone2 mirror each other. They share the point (0,-8,2) and the -0.2618
			// rad (about -15°) tilt, and their boxes differ only in x (0 versus -1) and texture
			// offsets.
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(8, 34).func_228303_a_(0.0F, 13.0F, 1.5F, 2.0F, 3.0F, 2.0F, -0.1F, false);
			bone13.func_78784_a(8, 27).func_228303_a_(0.0F, 7.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(1.0F, 0.0F, 3.0F);
			Lleg.func_78792_a(bone14);
			// bone14 and bone3 pair the same way: point (1,0,3), tilt 0.6109 rad (about 35°), box
			// x -1 versus -2.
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
			// This tilt of about 7.5° is fixed, because the animation never writes Body2.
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
			// The two tail parts tilt in opposite directions, about +17.5° here and -40° on
			// cube_r2.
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
			// This 0.0873 rad (about 5°) pitch holds only until func_225597_a_ runs, which
			// replaces it with headPitch.
			setRotationAngle(Head3, 0.0873F, 0.0F, 0.0F);
			Head3.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head3.func_78784_a(18, 0).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, -0.1F, false);
			Head3.func_78784_a(15, 14).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Head3.func_78784_a(16, 36).func_228303_a_(-1.0F, -3.5F, -8.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -3.4128F, 0.4962F);
			Head3.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 mirror each other, with z rotations of -0.2618 and +0.2618. They
			// are placed at x -3 and 2 and are 1 wide, so they span -3 to 3, the same as the
			// 6-wide head box.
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
			// This -0.1745 rad (about -10°) angle is overwritten by the arm swing in
			// func_225597_a_, and so is Rarm's.
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(0, 32).func_228303_a_(0.0F, -1.165F, -1.1142F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(4.0F, -6.9913F, 1.901F);
			Larm.func_78792_a(bone22);
			// bone22 and bone4 keep a fixed -30° tilt. Their points and box x values differ (-4
			// versus -2), so the forearms sit at different offsets from their arms.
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
			// Only All is passed the matrix, buffer, light and overlay; the colour arguments go
			// nowhere. Every other part was handed to func_78792_a of All or of one of its
			// descendants, so reaching them depends on that chain.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This writes the same three fields that func_225597_a_ writes, so whichever runs later
		 * wins.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Lleg and Rleg take the same term with signs -1 and +1, so their angles are always
			// equal and opposite, and both are 0 when limbSwingAmount is 0. The legs use a phase
			// factor of 1.0 against the arms' 0.6662, so the legs cycle faster for the same
			// limbSwing.
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0F) * (float) -1.0F * limbSwingAmount;
			// Adding π to the phase that Larm uses puts the two arms half a cycle apart.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The tail's Y angle follows head yaw, so turning the head sideways swings the tail
			// sideways too.
			this.Tail3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662F) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
			// about 1.5708.
			this.Head3.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The same conversion applies here: a headPitch of -30 gives about -0.5236.
			this.Head3.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1.0F) * (float) 1.0F * limbSwingAmount;
		}
	}

}
