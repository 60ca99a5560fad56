/*
 * Registers a client-side renderer for the big werewolf entity and defines the model it draws. The
 * handler's factory wraps a ModelWerewolf_B_M in a MobRenderer with one fixed texture. The model's
 * constructor builds a tree of parts once, rooted at All. Legs, body, tail, head and arms are
 * passed to All's func_78792_a, and smaller pieces are nested under those. func_225597_a_
 * overwrites rotation fields on a few of these parts from the entity's movement and look values,
 * and func_225598_a_ draws by handing only All to its draw call. Poses persist in the shared part
 * fields between the two calls.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.BigWerewolfCFEntity;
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
public class BigWerewolfCFRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so the handler must be registered on the event bus
		 * as an object, not as a class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each MobRenderer made here gets a fresh model and a shadow size of 0.5. Its texture
			// method ignores the entity argument, so all big werewolves share one image.
			RenderingRegistry.registerEntityRenderingHandler(BigWerewolfCFEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelWerewolf_B_M(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lycanthropes:textures/werewolf_b_m.png");
						}
					});
		}

	}

	/**
	 * Every field is final and is assigned in the constructor. Within this class only Head, Tail,
	 * Rleg, Lleg, Rarm and Larm are changed afterwards, all by func_225597_a_. Every other part
	 * keeps the angles given at construction.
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

		public ModelWerewolf_B_M() {
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			// The top-level children place themselves around x = 27, matching the -27 given here.
			// Body, Tail and Head sit at 27, the legs at 30 and 24 (3 either side), and the arms
			// at 36 and 18 (9 either side).
			All.func_78793_a(-27.0F, 24.0F, 0.0F);

			Lleg = new ModelRenderer(this);
			Lleg.func_78793_a(30.0F, -17.0F, 0.5F);
			All.func_78792_a(Lleg);
			Lleg.func_78784_a(61, 61)
					.func_228303_a_(0.0F, 15.0F, -4.5F, 4.0F, 2.0F, 5.0F, -0.2F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, 0.0F, -0.5F);
			Lleg.func_78792_a(bone13);
			// Left and right sub-parts mirror each other. bone13 and bone20 share -0.2618, bone14
			// and bone21 share 0.6109, and the side pieces cube_r1 and cube_r2 take z angles of
			// opposite sign. Editing one side alone breaks the symmetry.
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(36, 72)
					.func_228303_a_(-2.0F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, -0.11F, false);
			bone13.func_78784_a(0, 36).func_228303_a_(-2.5F, -1.5F, -2.0F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			bone13.func_78784_a(20, 58).func_228303_a_(-1.5F, 0.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, -1.5F, 0.5F);
			bone13.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.3963F);
			cube_r1.func_78784_a(68, 11).func_228303_a_(-2.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, -0.1F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(3.0F, 8.0F, 0.5F);
			Lleg.func_78792_a(bone14);
			setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
			bone14.func_78784_a(45, 61).func_228303_a_(-3.0F, -4.0F, -3.0F, 4.0F, 7.0F, 4.0F, -0.1F, false);
			bone14.func_78784_a(0, 27).func_228303_a_(-2.0F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// Rleg mirrors Lleg on x. Lleg's foot box starts at 0 with width 4, spanning 0 to 4;
			// Rleg's starts at -4 with width 4, spanning -4 to 0.
			Rleg = new ModelRenderer(this);
			Rleg.func_78793_a(24.0F, -17.0F, 0.5F);
			All.func_78792_a(Rleg);
			Rleg.func_78784_a(56, 40).func_228303_a_(-4.0F, 15.0F, -4.5F, 4.0F, 2.0F, 5.0F, -0.2F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-3.0F, 0.0F, -0.5F);
			Rleg.func_78792_a(bone20);
			setRotationAngle(bone20, -0.2618F, 0.0F, 0.0F);
			bone20.func_78784_a(22, 71)
					.func_228303_a_(-1.0F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, -0.11F, false);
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
			setRotationAngle(Body, 0.1309F, 0.0F, 0.0F);
			Body.func_78784_a(35, 45).func_228303_a_(-2.5F, -3.0F, -2.5F, 5.0F, 5.0F, 6.0F, 0.1F, false);
			Body.func_78784_a(0, 15).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 5.0F, 7.0F, 0.1F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.5F, -15.0F, -3.5F, 15.0F, 7.0F, 8.0F, 0.1F, false);
			Body.func_78784_a(0, 27).func_228303_a_(-3.0F, -17.0F, -3.0F, 6.0F, 2.0F, 7.0F, -0.1F, false);

			// cube_r3 to cube_r6 are passed to Body's func_78792_a, so they belong to Body's
			// branch and are drawn through it. They form two mirrored pairs at x of ±7: at y -15
			// with z angles of ±1.1345, and at y -8 with ∓0.6545.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-7.0F, -15.0F, 0.0F);
			Body.func_78792_a(cube_r3);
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
			// The -0.6109 set here only holds until func_225597_a_ runs, which replaces Tail's
			// field_78795_f with the head pitch. bone18 and bone19 below keep their -0.3491 each,
			// because nothing later writes to them.
			setRotationAngle(Tail, -0.6109F, 0.0F, 0.0F);
			Tail.func_78784_a(63, 47).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, -1.0F, 3.0F);
			Tail.func_78792_a(bone18);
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
			// Both angles on Head are replaced by func_225597_a_: field_78795_f with the pitch and
			// field_78796_g with the yaw. The 0.0873 given here is therefore only the value before
			// the first posing call.
			setRotationAngle(Head, 0.0873F, 0.0F, 0.0F);
			Head.func_78784_a(24, 21).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(23, 15).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, -0.1F, false);
			Head.func_78784_a(38, 0).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(36, 32).func_228303_a_(-1.0F, -3.5F, -8.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			// cube_r7 and cube_r8 mirror each other at x = ±3 with z angles of ±0.2618. cube_r9
			// and cube_r10 below pair front and back at z near -3 and 3, with x angles of ±0.829.
			cube_r7 = new ModelRenderer(this);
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
			setRotationAngle(cube_r9, 0.829F, 0.0F, 0.0F);
			cube_r9.func_78784_a(73, 25).func_228303_a_(-2.0F, -0.1872F, 0.0038F, 4.0F, 4.0F, 3.0F, -0.1F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0872F, 2.9962F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
			cube_r10.func_78784_a(74, 36).func_228303_a_(-2.0F, -0.1872F, -2.9962F, 4.0F, 4.0F, 3.0F, -0.1F,
					false);

			Larm = new ModelRenderer(this);
			Larm.func_78793_a(36.0F, -28.0F, 0.0F);
			All.func_78792_a(Larm);
			// The -0.1745 given here to Larm, and likewise to Rarm, is replaced in func_225597_a_
			// by the swing value.
			setRotationAngle(Larm, -0.1745F, 0.0F, 0.0F);
			Larm.func_78784_a(42, 10).func_228303_a_(-1.5F, -2.0F, -3.0F, 5.0F, 8.0F, 5.0F, 0.0F, false);
			Larm.func_78784_a(75, 0).func_228303_a_(-1.0F, -1.0F, -4.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(3.5F, -2.0F, -1.0F);
			Larm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -1.3526F);
			cube_r11.func_78784_a(56, 68).func_228303_a_(-2.0F, -5.0F, -2.0F, 2.0F, 5.0F, 5.0F, -0.1F, false);

			// bone22 and bone15 use the same offset and -0.5236 angle. They differ only in where
			// their long box starts on x: 0 for bone22 and -2 for bone15.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.0F, 5.1736F, 1.0152F);
			Larm.func_78792_a(bone22);
			setRotationAngle(bone22, -0.5236F, 0.0F, 0.0F);
			bone22.func_78784_a(29, 56)
					.func_228303_a_(0.0F, -0.1736F, -3.0152F, 4.0F, 11.0F, 4.0F, 0.0F, false);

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
		 * Only All is passed on for drawing. A part shows up only if it was attached somewhere
		 * under All's tree in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angle fields at once rather than adding to them. func_225597_a_
		 * writes field_78795_f and field_78796_g directly, in the same units.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. For example, a headPitch of 30
			// becomes 30 / 57.2958 ≈ 0.5236. Tail receives exactly the same value as Head's pitch.
			this.Tail.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Rleg and Lleg share one term but take the factors 1 and -1, so they always get
			// opposite values. If the term comes to 0.8 with a limbSwingAmount of 0.5, Rleg gets
			// 0.4 and Lleg gets -0.4. A limbSwingAmount of 0 leaves both at 0.
			this.Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 instead of the legs' 1.0, so they swing at a
			// different rate. Rarm's argument is Larm's plus π. Both are still multiplied by
			// limbSwingAmount, so the arms rest at 0 when the entity stands still.
			this.Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
