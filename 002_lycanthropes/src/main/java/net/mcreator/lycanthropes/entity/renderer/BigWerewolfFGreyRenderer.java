/*
 * Builds and registers the client-side look of the grey big werewolf entity. When Forge posts a
 * ModelRegistryEvent, the handler binds the entity type to a mob renderer that pairs the
 * hand-built model with one fixed texture. The model lays out its box tree once in the constructor
 * and draws it through a single root part. Each frame the animation method overwrites the X
 * rotations of the head, tail, legs and arms from the entity's motion and view angles. The rest
 * angles of all other parts stay as set at construction.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.BigWerewolfFGreyEntity;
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

/**
 * The whole outer class is stripped from a dedicated server, so nothing here may be referenced
 * from common code.
 */
@OnlyIn(Dist.CLIENT)
public class BigWerewolfFGreyRenderer {

    /**
     * Runs only if an instance is registered on the event bus. The ModelRegistryEvent then
     * triggers one renderer registration.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory is called with the render manager. Each call builds a fresh renderer and
            // a fresh model instance, so no model state is shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(BigWerewolfFGreyEntity.entity, renderManager -> {
                // 0.5f is the shadow radius passed to MobRenderer. The anonymous subclass only
                // overrides which texture is bound.
                return new MobRenderer(renderManager, new ModelWerewolf_B_F(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Resolved in the lycanthropes namespace. A new ResourceLocation is made
                        // on every call, so every entity gets the same grey texture regardless of
                        // its state.
                        return new ResourceLocation("lycanthropes:textures/werewolf_b_f_grey.png");
                    }
                };
            });
        }
    }

    /**
     * A hierarchy of ModelRenderer parts: each child inherits its parent's pivot and rotation, so
     * moving a limb root carries all its sub-boxes along.
     */
    public static class ModelWerewolf_B_F extends EntityModel<Entity> {
        /**
         * One field per part. Only All is drawn directly; every other part is reached through
         * child links set up in the constructor.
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
            // Texture sheet is 128 by 128. Every texture offset below must leave room for its
            // box's unwrapped faces inside this area.
            field_78090_t = 128;
            field_78089_u = 128;

            All = new ModelRenderer(this);
            // The root pivot's X of -27 cancels the +27-ish X offsets of its children. For
            // example, Lleg ends at 30 - 27 = 3, Rleg at 23 - 27 = -4, and Body2 at 0, 24 - 16 =
            // 8.
            All.func_78793_a(-27.0F, 24.0F, 0.0F);


            Lleg = new ModelRenderer(this);
            Lleg.func_78793_a(30.0F, -17.0F, 0.0F);
            All.func_78792_a(Lleg);
            // Box arguments are origin X/Y/Z, size X/Y/Z, an inflate amount and a mirror flag. A
            // negative inflate like -0.1 shrinks the box by 0.1 on every side.
            Lleg.func_78784_a(59, 13).func_228303_a_(0.75F, 15.0F, -4.0F, 4.0F, 2.0F, 5.0F, -0.1F, false);

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(3.0F, 0.0F, 0.0F);
            Lleg.func_78792_a(bone13);
            // Angles are in radians: -0.2618 is about -15 degrees of tilt around X for the thigh.
            setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
            bone13.func_78784_a(11, 69).func_228303_a_(-2.25F, 9.0F, 2.5F, 4.0F, 6.0F, 3.0F, 0.0F, false);
            bone13.func_78784_a(0, 34).func_228303_a_(-2.75F, -1.5F, -2.0F, 5.0F, 9.0F, 5.0F, 0.1F, false);
            bone13.func_78784_a(72, 9).func_228303_a_(-1.75F, 0.0F, -3.0F, 3.0F, 6.0F, 1.0F, 0.1F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(2.25F, -1.5F, 0.5F);
            bone13.func_78792_a(cube_r1);
            // 1.2217 rad is about 70 degrees. The right leg's matching part uses +1.2217 with
            // mirrored offsets, so the two sides stay symmetric.
            setRotationAngle(cube_r1, 0.0F, 0.0F, -1.2217F);
            cube_r1.func_78784_a(60, 20).func_228303_a_(-2.0F, -5.0F, -2.5F, 2.0F, 5.0F, 5.0F, -0.1F, false);

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(4.0F, 8.0F, 1.0F);
            Lleg.func_78792_a(bone14);
            // 0.6109 rad is about 35 degrees. It bends the lower leg forward relative to the leg
            // root, and it is added on top of whatever swing the animation gives Lleg.
            setRotationAngle(bone14, 0.6109F, 0.0F, 0.0F);
            bone14.func_78784_a(14, 58).func_228303_a_(-3.25F, -4.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
            bone14.func_78784_a(0, 26).func_228303_a_(-2.25F, -2.0F, 0.5F, 2.0F, 4.0F, 1.0F, 0.1F, false);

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
            // Body2's 0.1309 rad (about 7.5 degrees) lean is never touched by the animation
            // method, so it is permanent.
            setRotationAngle(Body2, 0.1309F, 0.0F, 0.0F);
            Body2.func_78784_a(41, 26).func_228303_a_(-3.0F, -3.0F, -2.0F, 6.0F, 5.0F, 5.0F, 0.1F, false);
            Body2.func_78784_a(0, 15).func_228303_a_(-4.0F, -8.0F, -2.5F, 8.0F, 5.0F, 6.0F, 0.1F, false);
            Body2.func_78784_a(0, 0).func_228303_a_(-6.5F, -15.0F, -3.75F, 13.0F, 7.0F, 8.0F, 0.1F, false);
            Body2.func_78784_a(0, 26).func_228303_a_(-3.0F, -16.0F, -3.0F, 6.0F, 1.0F, 7.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-6.5F, -15.0F, 0.0F);
            Body2.func_78792_a(cube_r3);
            // cube_r3 and cube_r4 sit at X = -6.5 and +6.5 with Z rotations of +1.3526 and -1.3526
            // (about 77.5 degrees), mirroring each other across the body's centre line.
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

            Tail3 = new ModelRenderer(this);
            Tail3.func_78793_a(27.0F, -17.0F, 3.0F);
            All.func_78792_a(Tail3);
            // This rest pitch lasts only until the first animation pass, which overwrites Tail3's
            // X rotation every frame.
            setRotationAngle(Tail3, -0.6109F, 0.0F, 0.0F);
            Tail3.func_78784_a(59, 62).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(0.0F, -1.0F, 3.0F);
            Tail3.func_78792_a(bone18);
            // bone18 and bone19 each add another -20 degrees (-0.3491 rad). Children inherit their
            // parent's rotation, so the tail curls progressively along the chain.
            setRotationAngle(bone18, -0.3491F, 0.0F, 0.0F);
            bone18.func_78784_a(39, 66).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 4.0F, -0.1F, false);

            bone19 = new ModelRenderer(this);
            bone19.func_78793_a(0.0F, 0.0F, 4.0F);
            bone18.func_78792_a(bone19);
            setRotationAngle(bone19, -0.3491F, 0.0F, 0.0F);
            bone19.func_78784_a(69, 25).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

            Head3 = new ModelRenderer(this);
            // With the root offset, the head pivot lands at X 0 and Y 24 - 32 = -8 in model space.
            Head3.func_78793_a(27.0F, -32.0F, -1.5F);
            All.func_78792_a(Head3);
            setRotationAngle(Head3, 0.1309F, 0.0F, 0.0F);
            Head3.func_78784_a(22, 20).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 5.0F, 6.0F, 0.0F, false);
            Head3.func_78784_a(59, 50).func_228303_a_(-2.0F, -1.0F, -8.0F, 4.0F, 1.0F, 5.0F, -0.1F, false);
            Head3.func_78784_a(47, 36).func_228303_a_(-2.0F, -3.0F, -8.0F, 4.0F, 2.0F, 5.0F, 0.0F, false);
            Head3.func_78784_a(22, 15).func_228303_a_(-1.0F, -3.5F, -8.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            // The fractional pivot and box origin cancel out. For example, Y -2.9128 + -4.0872 =
            // -7 and Z 1.4962 + -2.4962 = -1, so the box's corner falls on whole units in head
            // space.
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
            cube_r9.func_78793_a(0.0F, 0.0872F, -3.0038F);
            Head3.func_78792_a(cube_r9);
            // cube_r9 and cube_r10 use opposite pitches of ±0.829 rad (about 47.5 degrees) with
            // mirrored Z pivots at about -3 and +3.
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
            // The -10 degree rest pitch is overwritten each frame by the arm swing in the
            // animation method.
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
            // As in the head, pivot and box origin cancel in Y: 5.1736 + -0.1736 puts the top of
            // the forearm box at 5.0 in arm space.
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
            // Only the root is drawn; the matrix stack applies each part's pivot and rotation down
            // the tree. The red, green, blue and alpha arguments are ignored here.
            All.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the X, Y and Z rotation fields in that order, all in radians.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
            // Dividing by 180/π (about 57.296) turns degrees into radians, so 45 becomes about
            // 0.785. The tail and the head receive the same pitch value.
            this.Tail3.field_78795_f = (float) f4 / (180F / (float) Math.PI);
            this.Head3.field_78796_g = (float) f3 / (180F / (float) Math.PI);
            this.Head3.field_78795_f = (float) f4 / (180F / (float) Math.PI);
            // The legs swing in opposite phase: Rleg gets cos(f)·f1 and Lleg its negative. With f1
            // = 0 both are 0. With f = π and f1 = 0.5, Rleg is -0.5 and Lleg is 0.5.
            this.Rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
            this.Lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
            // The +π shift makes Rarm the exact negative of Larm. The 0.6662 factor gives the arms
            // a period of about 9.43 in f, against 2π for the legs, so arms and legs drift out of
            // step.
            this.Rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * f1;
            this.Larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
        }
    }

}
