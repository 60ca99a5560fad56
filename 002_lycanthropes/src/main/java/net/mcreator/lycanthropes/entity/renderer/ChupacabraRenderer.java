/*
 * Supplies the client-side drawing of ChupacabraEntity: a ModelRegistryEvent handler registers a
 * MobRenderer factory that builds a ModelChupacabra, returns the chupacabra texture and carries
 * one GlowingLayer. The model builds a tree of ModelRenderer parts once in its constructor, all
 * under the root All, so drawing All draws everything. func_225597_a_ writes head and limb angles
 * into those parts, and anything that later draws the model, the layer included, uses whatever
 * angles they hold. The parts are mutable state shared by every entity drawn through one renderer.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.ChupacabraEntity;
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

/**
 * Holder for the nested handler, layer and model; it has no members of its own and is marked
 * client-only.
 */
@OnlyIn(value = Dist.CLIENT)
public class ChupacabraRenderer {
	/**
	 * Must be registered on an event bus as an instance, since registerModels is an instance
	 * method annotated with SubscribeEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda gets renderManager each time a renderer is built; each call makes a fresh
			// anonymous MobRenderer with its own ModelChupacabra and 0.5f as the third argument,
			// so model parts aren't shared across renderer instances.
			RenderingRegistry.registerEntityRenderingHandler(ChupacabraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelChupacabra(), 0.5f) {
						{
							// Instance initializer: it runs after the MobRenderer constructor, so
							// this already refers to a built renderer when the GlowingLayer is
							// made and passed to func_177094_a.
							func_177094_a(new GlowingLayer<>(this));
						}

						// Ignores which entity is passed and always answers the same texture path,
						// making a new ResourceLocation on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lycanthropes:textures/chupacabra.png");
						}
					});
		}
	}

	// Renders the model a second time with a full-bright eyes texture
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws only the extra pass; the entity, limb and look arguments and packedLightIn go
		 * unused, so the pose comes from the angles the shared model parts hold at this point.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixstackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// The render type is built from the eyes texture through RenderType.func_228652_i_,
			// separate from the main texture returned by func_110775_a.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("lycanthropes:textures/chupacabra_eyes.png")));
			// Draws the parent renderer's model again with the fixed light 15728640 in place of
			// packedLightIn and all four trailing values at 1f; ModelChupacabra's draw method
			// passes only light and overlay on to All.
			this.func_215332_c().func_225598_a_(matrixstackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Geometry and animation of the creature; every field is a node of one part tree, built in the
	 * constructor and, being final, never reassigned.
	 */
	public static class ModelChupacabra extends EntityModel<Entity> {
		/**
		 * Root of the tree; every other part is added beneath it, directly or through a parent, so
		 * drawing All draws the whole model.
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
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Larm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone22;
		private final ModelRenderer Rarm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone15;

		public ModelChupacabra() {
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// All sits at x -27 and its direct children use x values near 27, which cancel it:
			// Body and Head at 27 end centred on 0, Lleg 29 and Rleg 25 at +2 and -2, Larm 33 and
			// Rarm 21 at +6 and -6.
			All.func_78793_a(-27.0F, 24.0F, 0.0F);


			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(29.0F, -17.0F, 0.5F);
			All.func_78792_a(Lleg);
			Lleg.func_78784_a(17, 54).func_228303_a_(0.5F, 15.0F, -4.5F, 3.0F, 2.0F, 4.0F, -0.2F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, 0.0F, -0.5F);
			Lleg.func_78792_a(bone13);
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(20, 60).func_228303_a_(-1.5F, 9.0F, 2.5F, 3.0F, 6.0F, 2.0F, -0.11F, false);
			bone13.func_78784_a(0, 34).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bone13.func_78784_a(28, 38).func_228303_a_(-1.0F, 0.0F, -2.75F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -1.5F, 0.5F);
			bone13.func_78792_a(cube_r1);
			// cube_r1 is tilted -1.2654 about z and its counterpart cube_r2 on Rleg +1.2654; the
			// legs are mirror copies, so a change to one side normally needs the sign-flipped
			// change on the other.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2654F);
			cube_r1.func_78784_a(48, 52).func_228303_a_(-2.0F, -4.0F, -2.5F, 2.0F, 4.0F, 4.0F, -0.1F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.0F, 8.0F, 0.5F);
			Lleg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(40, 46).func_228303_a_(-2.5F, -4.0F, -3.0F, 3.0F, 7.0F, 3.0F, -0.1F, false);
			bone14.func_78784_a(0, 13).func_228303_a_(-1.5F, -2.0F, -0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			// Built as a mirror of Lleg: same heights and angles, x offsets flipped, with bone20
			// at -3 against bone13 at 2 and bone21 at -2 against bone14 at 3.
			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(25.0F, -17.0F, 0.5F);
			All.func_78792_a(Rleg);
			Rleg.func_78784_a(52, 44).func_228303_a_(-3.5F, 15.0F, -4.5F, 3.0F, 2.0F, 4.0F, -0.2F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-3.0F, 0.0F, -0.5F);
			Rleg.func_78792_a(bone20);
			setRotationAngle(bone20, -0.2618F, 0.0F, 0.0F);
			bone20.func_78784_a(10, 60).func_228303_a_(-0.5F, 9.0F, 2.5F, 3.0F, 6.0F, 2.0F, -0.11F, false);
			bone20.func_78784_a(22, 25).func_228303_a_(-1.0F, -1.5F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);
			bone20.func_78784_a(36, 12).func_228303_a_(0.0F, 0.0F, -2.75F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -1.5F, 0.5F);
			bone20.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 1.2654F);
			cube_r2.func_78784_a(52, 7).func_228303_a_(0.0F, -4.0F, -2.5F, 2.0F, 4.0F, 4.0F, -0.1F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(-2.0F, 8.0F, 0.5F);
			Rleg.func_78792_a(bone21);
			setRotationAngle(bone21, 0.6109F, 0.0F, 0.0F);
			bone21.func_78784_a(28, 46).func_228303_a_(-1.5F, -4.0F, -3.0F, 3.0F, 7.0F, 3.0F, -0.1F, false);
			bone21.func_78784_a(0, 0).func_228303_a_(-0.5F, -2.0F, -0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(27.0F, -16.0F, 0.0F);
			All.func_78792_a(Body);
			setRotationAngle(Body, 0.1309F, 0.0F, 0.0F);
			Body.func_78784_a(46, 26).func_228303_a_(-2.0F, -3.0F, -1.5F, 4.0F, 5.0F, 4.0F, 0.1F, false);
			Body.func_78784_a(0, 24).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.1F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-5.5F, -15.0F, -2.5F, 11.0F, 7.0F, 6.0F, 0.1F, false);
			Body.func_78784_a(17, 17).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 1.0F, 7.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -15.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 form a mirrored pair at x -5 and 5 with z angles 1.309 and
			// -1.309; cube_r5 and cube_r6 below repeat this at x -4 and 4 with -0.1745 and 0.1745.
			setRotationAngle(cube_r3, 0.0F, 0.0F, 1.309F);
			cube_r3.func_78784_a(9, 49).func_228303_a_(0.0F, -4.0F, -2.0F, 1.0F, 4.0F, 5.0F, -0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -15.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.309F);
			cube_r4.func_78784_a(50, 35).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 5.0F, -0.01F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, -8.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(56, 56).func_228303_a_(0.0F, 0.0F, -1.5F, 1.0F, 5.0F, 4.0F, -0.01F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, -8.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(41, 57).func_228303_a_(-1.0F, 0.0F, -1.5F, 1.0F, 5.0F, 4.0F, -0.01F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(27.0F, -31.0F, -1.5F);
			All.func_78792_a(Head);
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(0, 13).func_228303_a_(-3.0F, -5.9962F, -2.9128F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(18, 13).func_228303_a_(-2.0F, -1.9962F, -5.9128F, 4.0F, 1.0F, 3.0F, -0.1F, false);
			Head.func_78784_a(31, 56).func_228303_a_(-2.0F, -3.9962F, -5.9128F, 4.0F, 2.0F, 3.0F, 0.0F, false);
			Head.func_78784_a(4, 2).func_228303_a_(2.0F, -1.9962F, -4.9128F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(4, 0).func_228303_a_(-2.0F, -1.9962F, -4.9128F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(17, 25).func_228303_a_(-1.0F, -4.4962F, -6.4128F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, -3.909F, 1.5834F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(38, 25).func_228303_a_(-1.0F, -5.0872F, -2.4962F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, -3.909F, 1.5834F);
			Head.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(59, 32).func_228303_a_(0.0F, -5.0872F, -2.4962F, 1.0F, 5.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -0.909F, -2.9166F);
			Head.func_78792_a(cube_r9);
			// cube_r9 and cube_r10 mirror each other front to back: x angles 0.829 and -0.829 at z
			// -2.9166 and 3.0834.
			setRotationAngle(cube_r9, 0.829F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 47).func_228303_a_(-2.0F, -0.1872F, 0.0038F, 4.0F, 4.0F, 3.0F, -0.1F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -0.909F, 3.0834F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(50, 0).func_228303_a_(-2.0F, -0.1872F, -2.9962F, 4.0F, 4.0F, 3.0F, -0.1F, false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(33.0F, -28.0F, 0.0F);
			All.func_78792_a(Larm);
			// This -0.1745 x angle, like Rarm's and Head's 0.0873, is overwritten on each
			// func_225597_a_ call, which writes the x angle of all three; only child parts keep
			// their constructor angles.
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(34, 34).func_228303_a_(-0.5F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Larm.func_78784_a(30, 61).func_228303_a_(0.0F, -1.0F, -2.75F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.5F, -2.0F, -1.0F);
			Larm.func_78792_a(cube_r11);
			// Mirrored by cube_r12 at +1.3963 on Rarm; the lower pieces bone22 and bone15 share
			// the same -0.5236 x angle.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.3963F);
			cube_r11.func_78784_a(0, 54).func_228303_a_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, -0.1F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 5.1736F, 1.0152F);
			Larm.func_78792_a(bone22);
			setRotationAngle(bone22, -0.5236F, 0.0F, 0.0F);
			bone22.func_78784_a(43, 12).func_228303_a_(0.0F, -0.1736F, -2.0152F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			Rarm = new ModelRenderer(this);
			Rarm.func_78793_a(21.0F, -28.0F, 0.0F);
			All.func_78792_a(Rarm);
			setRotationAngle(Rarm, -0.1745F, 0.0F, 0.0F);
			Rarm.func_78784_a(34, 0).func_228303_a_(-3.5F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			Rarm.func_78784_a(58, 23).func_228303_a_(-3.0F, -1.0F, -2.75F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-3.5F, -2.0F, -1.0F);
			Rarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.3963F);
			cube_r12.func_78784_a(55, 15).func_228303_a_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 4.0F, -0.1F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-2.0F, 5.1736F, 1.0152F);
			Rarm.func_78792_a(bone15);
			setRotationAngle(bone15, -0.5236F, 0.0F, 0.0F);
			bone15.func_78784_a(16, 38).func_228303_a_(-1.0F, -0.1736F, -2.0152F, 3.0F, 11.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only All is drawn directly, the rest follow as its descendants; red, green, blue and
			// alpha are not forwarded.
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly, in radians as the animation code's degree
		 * conversion shows: 0.2618 here is about 15 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes angles into five parts and leaves every other part at its constructor angle; each
		 * call overwrites the last result, so nothing carries over between calls.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs share func_76134_b(limbSwing) * limbSwingAmount with opposite signs, so
			// they always sit at equal and opposite x angles; with limbSwingAmount 0 both are 0
			// whatever limbSwing is.
			this.Rleg.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: netHeadYaw 90 gives 90 / 57.2958 ≈
			// 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Lleg.field_78795_f = -1.0F * MathHelper.func_76134_b(limbSwing * 1.0F) * limbSwingAmount;
			// The arms use a slower rate, 0.6662 against 1.0 for the legs, and Rarm's argument is
			// shifted by π relative to Larm's, so the two arms run half a period apart.
			this.Rarm.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Larm.field_78795_f = 1.0F * MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
