/*
 * Builds a jointed entity model with a head, torso, two arms, two legs and a tail, then draws and
 * animates it. createBodyLayer defines a tree of named parts with cube geometry and starting
 * poses. The constructor then takes the seven top-level parts out of the baked root by those same
 * names. m_6973_ writes rotations onto those shared part fields from limb swing and head angles.
 * m_7695_ draws the seven parts with whatever rotations were last written, so the pose it draws
 * comes from the most recent m_6973_ call.
 */
package net.mcreator.lycanthropes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsw1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer
	// and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lycanthropes", "modelsw_1"), "main");
	/**
	 * Each of the seven part fields is assigned once in the constructor and later changed only
	 * through its rotation fields in m_6973_. The nested bones and cube_r pieces have no field of
	 * their own, so they move only with the top-level part above them.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart LArm;
	public final ModelPart RArm;
	public final ModelPart LLeg;
	public final ModelPart RLeg;
	public final ModelPart Tail;

	/**
	 * Each name passed here must match a top-level name registered in createBodyLayer. Children
	 * such as cube_r1 or bone2 are not looked up here, because they live under these parts.
	 */
	public Modelsw1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.LArm = root.m_171324_("LArm");
		this.RArm = root.m_171324_("RArm");
		this.LLeg = root.m_171324_("LLeg");
		this.RLeg = root.m_171324_("RLeg");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Builds the part tree once. The head carries two tilted side pieces, and each arm carries one
	 * angled lower piece. The legs and tail are empty pivot parts whose visible geometry hangs
	 * from child bones, so rotating a pivot swings its whole chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-2.0F, -2.5F, -9.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 6).m_171488_(-2.0F, -0.5F, -8.75F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F)).m_171514_(0, 35).m_171488_(-1.0F, -3.5F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -2.0F, 0.1309F, 0.0F, 0.0F));
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -4.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(-1.0F, -4.0F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.0F, -3.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(16, 16).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 15.0F, 0.5F, 0.2618F, 0.0F, 0.0F));
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(8, 28).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 9.0F, -1.0F));
		LArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(-1.0F, -1.0F, -0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 4.0F, -1.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.0F, -1.0F));
		RArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.0F, -1.0F, -0.25F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, 4.0F, -1.0F, -0.5236F, 0.0F, 0.0F));
		// LLeg has an empty cube list and acts only as a pivot at its offset. bone2 and its three
		// pieces hold the visible leg and tilt with it.
		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 16.0F, 0.5F));
		PartDefinition bone2 = LLeg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(0.0F, -1.0F, -0.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 3.0341F, -0.7588F, 0.7854F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(-1.0F, 2.5F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(1.0F, 4.0341F, 1.2412F, 0.2618F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(-1.0F, -0.5F, -1.71F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(1.0F, 4.0F, 2.5F, 0.2618F, 0.0F, 0.0F));
		// RLeg mirrors LLeg. The x offsets and bone3's cube x range are negated (for example 1.0
		// becomes -1.0, and 0..2 becomes -2..0), while all the angles stay the same, so the legs
		// sit symmetrically about x = 0.
		PartDefinition RLeg = partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 16.0F, 0.5F));
		PartDefinition bone3 = RLeg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-2.0F, -1.0F, -0.7F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 24).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, 3.0341F, -0.7588F, 0.7854F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 13).m_171488_(-1.0F, 2.5F, -1.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.0F, 4.0341F, 1.2412F, 0.2618F, 0.0F, 0.0F));
		bone3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(-1.0F, -0.5F, -1.71F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-1.0F, 4.0F, 2.5F, 0.2618F, 0.0F, 0.0F));
		// The tail is a three-level chain: bone4, then bone, then cube_r11. Each level adds its
		// own tilt on top of its parent, so rotating Tail bends the whole chain together.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, 1.5F));
		PartDefinition bone4 = Tail.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.25F, 0.134F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(0.0F, -0.5F, 2.866F, -0.2618F, 0.0F, 0.0F));
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.134F, -0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs use the same phase with opposite signs (-1 here, +1 for RLeg), so they
		// always point opposite ways. When limbSwingAmount is 0, both rest at zero rotation.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians. For example, netHeadYaw 45
		// gives about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms run their cycle at 0.6662 times limbSwing, against the legs' factor of 1.
		// RArm's argument is shifted by π from LArm's, so the two arms stay out of step.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The tail copies the head's pitch, so it tilts up and down with the head. Torso gets no
		// rotation here and keeps the pose given in createBodyLayer.
		this.Tail.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
