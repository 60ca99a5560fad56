/*
 * Registers a client-side mob renderer that draws BigWerewolfFCFEntity with a box model built here
 * and one fixed texture. ModelRegisterHandler reacts to the model registry event by binding the
 * entity type to an anonymous MobRenderer that wraps a new ModelWerewolf_B_F. The model
 * constructor builds a tree of ModelRenderer parts under a single root, All, with the legs, body,
 * tail, head and arms hanging from it. Each frame the pose method turns head yaw and pitch and
 * limb swing into rotations on the head, tail, legs and arms. The render method then draws the
 * tree from All down, so a part that is not linked beneath All is never drawn.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.BigWerewolfFCFEntity;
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
public class BigWerewolfFCFRenderer {
	/**
	 * Its handler is an instance method, so an instance of this class, not the class itself, has
	 * to be registered on the event bus for the method to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and builds a fresh renderer and model; 0.5f
			// is the shadow radius passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(BigWerewolfFCFEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelWerewolf_B_F(), 0.5f) {
					// Returns the same texture for every entity instance, so all entities of this
					// type share one skin, resolved under the lycanthropes namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("lycanthropes:textures/werewolf_b_f.png");
					}
				};
			});
	    }
	}

    /**
     * Builds the werewolf as a hierarchy of boxes whose rest rotations are set in the constructor,
     * poses the head, tail and limbs from entity movement, and renders by drawing the root part.
     */
    public static class ModelWerewolf_B_F extends EntityModel<Entity> {
        /**
         * Root part, and the only one rendered directly, so every other part must be reachable
         * from it through child links.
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

        public ModelWerewolf_B_F() {

            // The texture sheet is 128 by 128 pixels, and each texture offset passed to
            // func_78784_a below, such as (72, 9), is a corner on that sheet that the box's
            // unwrapped faces must fit inside.
            field_78090_t = 128;
            field_78089_u = 128;

            All = new ModelRenderer(this);
            // The root sits at x -27 and y 24, and each top-level child adds x back, so net
            // positions centre the model: Body2 at 27 lands at 0, Lleg at 30 lands at 3, Rleg at
            // 23 lands at -4, Larm at 34 lands at 7, Rarm at 20 lands at -7, and Head3 at y -32
            // lands at -8.
            All.func_78793_a(-27.0F, 24.0F, 0.0F);


            Lleg = new ModelRenderer(this);
            Lleg.func_78793_a(30.0F, -17.0F, 0.0F);
            All.func_78792_a(Lleg);
            // In each box call, the first three floats give the corner and the next three give the
            // size. The seventh float grows or shrinks every face, here -0.1 makes the box
            // slightly smaller, and false leaves the texture unmirrored.
            Lleg.func_78784_a(59, 13).func_228303_a_(0.75F, 15.0F, -4.0F, 4.0F, 2.0F, 5.0F, -0.1F, false);

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(3.0F, 0.0F, 0.0F);
            Lleg.func_78792_a(bone13);
            // Angles are in radians: -0.2618, about 15 degrees, tips this thigh back, while the
            // shin bone14 is pitched 0.6109, about 35 degrees, the other way.
            setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
            bone13.func_78784_a(11, 69).func_228303_a_(-2.25F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, 0.0F, false);
            bone13.func_78784_a(0, 34).func_228303_a_(-2.75F, -1.5F, -2.0F, 5.0F, 9.0F, 5.0F, 0.1F, false);
            bone13.func_78784_a(72, 9).func_228303_a_(-1.75F, 0.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.1F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(2.25F, -1.5F, 0.5F);
            bone13.func_78792_a(cube_r1);
            // Rolls -1.2217 radians, about 70 degrees, on z; Rleg's matching plate cube_r2 uses
            // +1.2217, so the two sides mirror each other.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2217F);
            cube_r1.func_78784_a(60, 20).func_228303_a_(-2.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, -0.1F, false);

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(4.0F, 8.0F, 1.0F);
            Lleg.func_78792_a(bone14);
            setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
            bone14.func_78784_a(14, 58).func_228303_a_(-3.25F, -4.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
            bone14.func_78784_a(0, 26).func_228303_a_(-2.25F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.1F, false);

            // Mirrors Lleg, with x offsets reflected and the same pitches reused, so the legs stay
            // symmetric only if both are edited together.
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

            Body2 = new ModelRenderer(this);
            Body2.func_78793_a(27.0F, -16.0F, 0.0F);
            All.func_78792_a(Body2);
            setRotationAngle(Body2, 0.1309F, 0.0F, 0.0F);
            Body2.func_78784_a(41, 26).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.1F, false);
            Body2.func_78784_a(0, 15).func_228303_a_(-4.0F, -8.0F, -2.5F, 8.0F, 5.0F, 6.0F, 0.1F, false);
            Body2.func_78784_a(0, 0).func_228303_a_(-6.5F, -15.0F, -3.75F, 13.0F, 7.0F, 8.0F, 0.1F, false);
            Body2.func_78784_a(0, 26).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            // The plates cube_r3 and cube_r4 pivot on the torso's top corners at x -6.5 and 6.5
            // and roll by opposite angles of ±1.3526 radians, about 77.5 degrees; the -0.01
            // inflation shrinks each face slightly.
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
            // The lower pair cube_r5 and cube_r6 roll by opposite angles of ±0.5236 radians, or 30
            // degrees, from pivots near the torso's sides at y -8.
            cube_r5.func_78793_a(-6.5F, -8.0F, 0.0F);
            Body2.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.5236F);
            cube_r5.func_78784_a(48, 44).func_228303_a_(0.0F, 0.0F, -2.5F, 2.0F, 5.0F, 6.0F, -0.01F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(7.0F, -8.0F, 0.0F);
            Body2.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, 0.0F, 0.0F, 0.5236F);
            cube_r6.func_78784_a(49, 14).func_228303_a_(-2.5F, 0.0F, -2.5F, 2.0F, 5.0F, 6.0F, -0.01F, false);

            Tail3 = new ModelRenderer(this);
            // Three-segment chain: bone18 hangs at z 3, the far end of Tail3's box, and bone19
            // hangs at z 4, the end of bone18's box. Each link adds another -0.3491 radians (20
            // degrees), so the bends accumulate down the tail. Tail3's own -0.6109 pitch is
            // replaced each frame by the pose method.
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

            cube_r7 = new ModelRenderer(this);
            // cube_r7 and cube_r8 pivot at the head's back corners, x ±3, with opposite z tilts of
            // ±0.2618 radians. Their box origins cancel the pivot fractions: y -2.9128 - 4.0872 =
            // -7 and z 1.4962 - 2.4962 = -1, so the boxes start on whole head coordinates.
            cube_r7.func_78793_a(3.0F, -2.9128F, 1.4962F);
            Head3.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
            cube_r7.func_78784_a(0, 0).func_228303_a_(-1.0F, -4.0872F, -2.4962F, 1.0F, 4.0F, 3.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(-3.0F, -2.9128F, 1.4962F);
            Head3.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
            cube_r8.func_78784_a(66, 70).func_228303_a_(0.0F, -4.0872F, -2.4962F, 1.0F, 4.0F, 3.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            // cube_r9 and cube_r10 use opposite pitches of ±0.829 radians, about 47.5 degrees.
            // Pivot plus origin gives z -3.0038 + 0.0038 = -3 for one box and 2.9962 - 2.9962 = 0
            // for the other.
            cube_r9.func_78793_a(0.0F, 0.0872F, -3.0038F);
            Head3.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, 0.829F, 0.0F, 0.0F);
            cube_r9.func_78784_a(34, 0).func_228303_a_(-2.0F, -0.1872F, 0.0038F, 4.0F, 4.0F, 3.0F, -0.1F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0872F, 2.9962F);
            Head3.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, -0.829F, 0.0F, 0.0F);
            cube_r10.func_78784_a(52, 70).func_228303_a_(-2.0F, -0.1872F, -2.9962F, 4.0F, 4.0F, 3.0F, -0.1F, false);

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

            bone22 = new ModelRenderer(this);
            // The pivot (1, 5.1736, 1.5152) plus the box origin (-1, -0.1736, -3.0152) puts the
            // corner at (0, 5, -1.5) in arm space before the -0.5236 radian (30 degree) bend;
            // bone15 on Rarm uses the same y and z values.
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

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Rendering the root draws its children through their parent links, using the given
            // light and overlay.
            All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes pitch, yaw and roll in radians onto the part. The constructor uses it for rest
         * poses, and the pose method writes the first two of these fields directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

		/**
		 * Angles arrive in degrees, and dividing by 180/π converts them to radians, so a
		 * netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708. These writes replace the constructor's
		 * pitches on Tail3, Head3, Larm and Rarm for as long as this runs.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail's pitch follows headPitch, so the tail tilts together with the head.
			Tail3.field_78795_f = headPitch / (180f / (float) Math.PI);
			Head3.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			Head3.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Both legs take the cosine of limbSwing with opposite signs, so they swing in
			// opposite directions. At limbSwing π and limbSwingAmount 0.5 the cosine is -1, giving
			// Rleg -0.5 and Lleg 0.5 radians; with amount 0, both stay at 0.
			Rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			Lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the leg rate, and Rarm's +π phase flips its cosine.
			// At limbSwing 0 with amount 1, Larm is at 1 radian and Rarm at -1.
			Rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			Larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
