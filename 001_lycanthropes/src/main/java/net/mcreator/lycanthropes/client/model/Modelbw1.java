/*
 * Builds and animates a blocky model with a head, torso, two arms, two legs and a jointed tail.
 * createBodyLayer describes seven named root parts, each with nested child cubes, on a 128 by 128
 * texture. The constructor pulls those same seven names back out of the root it is given, so the
 * name strings are the contract between the two and must change together. m_6973_ writes rotation
 * values onto the held parts, and m_7695_ then draws all seven roots with whatever values were
 * last written.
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

public class Modelbw1<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys this model's layer by the namespace "lycanthropes", the path "modelbw_1" and the layer
	 * name "main"; the root handed to the constructor comes from a layer registered under a key
	 * like this.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lycanthropes", "modelbw_1"), "main");
	/**
	 * Only the seven root parts are kept as fields; children such as bone3 or cube_r21 are reached
	 * only through their parents and move with them.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RArm;
	public final ModelPart RLeg;
	public final ModelPart LArm;
	public final ModelPart LLeg;
	public final ModelPart Tail;

	/**
	 * Each string here matches a name given to a root-level m_171599_ call in createBodyLayer;
	 * names added under another part, such as bone2, are not at root level.
	 */
	public Modelbw1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RArm = root.m_171324_("RArm");
		this.RLeg = root.m_171324_("RLeg");
		this.LArm = root.m_171324_("LArm");
		this.LLeg = root.m_171324_("LLeg");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Each m_171599_ call adds a named child to the part it is called on, with its cube list and
	 * pose. Root-level parts do not inherit each other's pose, so the arms and legs do not follow
	 * the torso's tilt. Rotations are in radians: 0.2618 is about 15 degrees and 0.5236 is about
	 * 30.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first head box starts at -3 and spans 6 on each axis, so it covers -3 to 3 around
		// the head pivot. The 0.0873 pitch tilts the whole head about 5 degrees.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(62, 66).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 0).m_171488_(-2.0F, -3.0F, -9.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 35).m_171488_(-2.0F, -1.0F, -8.75F, 4.0F, 1.0F, 6.0F, new CubeDeformation(-0.1F))
				.m_171514_(30, 19).m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: their pivots sit at x -3 and x 3, and their roll
		// is -0.2618 and 0.2618.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-1.0F, -4.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -4.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Hinged at the front face (z -3) and pitched 1.1345 rad, about 65 degrees.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 82).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(0.0F, 0.0F, -3.0F, 1.1345F, 0.0F, 0.0F));

		// Hinged at the top back edge (y -6, z 3) and pitched -1.2217 rad, about 70 degrees.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, -6.0F, 3.0F, -1.2217F, 0.0F, 0.0F));

		// The torso pivot sits low (y 8) and its boxes reach up to y -22, so the 0.2182 rad (about
		// 12.5 degree) pitch swings the upper body around its base.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(0, 19).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-3.0F, -4.0F, -3.5F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-9.0F, -20.0F, -4.5F, 18.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 24).m_171488_(-4.0F, -22.0F, -4.5F, 8.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 form a mirrored pair at x -4 and x 4 on the torso's top, with a roll
		// of ±0.3491 (about 20 degrees). cube_r7 and cube_r8 are a mirrored pair at x ±9 with a
		// roll of ±0.6981 (about 40 degrees).
		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(43, 42).m_171488_(-6.0F, 0.0F, -4.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-4.0F, -22.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(45, 10).m_171488_(0.0F, 0.0F, -4.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(4.0F, -22.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		Torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(0.0F, 0.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-9.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		Torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 35).m_171488_(-5.0F, 0.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(9.0F, -10.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// The arm is posed with position only, with no starting rotation, and its angle comes from
		// m_6973_.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_()
				.m_171514_(24, 51).m_171488_(-5.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 86).m_171488_(-4.5F, -1.0F, -4.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-9.5F, -9.0F, -1.5F));

		RArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.5F, 8.0F, 3.0F, -0.5236F, 0.0F, 0.0F));

		RArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 21).m_171488_(-6.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// RLeg has no cubes of its own and works as a pivot; its visible shape hangs from bone3,
		// whose fixed -0.2618 pitch adds to any swing applied to RLeg.
		PartDefinition RLeg = partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 6.0F, 1.0F));

		PartDefinition bone3 = RLeg.m_171599_("bone3", CubeListBuilder.m_171558_()
				.m_171514_(26, 67).m_171488_(-6.0F, -2.0F, -2.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 85).m_171488_(-5.0F, -1.0F, -3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// The children of bone3 combine their own pitch with bone3's: cube_r11 at 0.7854 (45
		// degrees) ends up about 30 degrees net.
		bone3.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(0, 33).m_171488_(-2.0F, 1.0F, 5.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F))
				.m_171514_(66, 78).m_171488_(-3.0F, 0.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(-2.0F, 8.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(84, 79).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 10.0F, 1.5F, 0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(40, 85).m_171488_(-3.0F, -1.0F, 0.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(-2.0F, 11.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(75, 15).m_171488_(-6.0F, 0.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0F, 0.0F, -0.1745F));

		// The left side copies the right side with the x values and roll signs flipped.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_()
				.m_171514_(0, 49).m_171488_(-0.5F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 85).m_171488_(0.5F, -1.0F, -4.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.5F, -9.0F, -1.5F));

		LArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 14.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.5F, 8.0F, 3.0F, -0.5236F, 0.0F, 0.0F));

		LArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(67, 51).m_171488_(0.0F, 0.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Pivot mirrored from RLeg at x 3; its geometry lives in bone2.
		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.0F, 1.0F));

		PartDefinition bone2 = LLeg.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(66, 0).m_171488_(0.0F, -2.0F, -2.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 46).m_171488_(1.0F, -1.0F, -3.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 19)
				.m_171488_(0.0F, 1.0F, 5.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(48, 73).m_171488_(-1.0F, 0.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.0F, 8.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(81, 73).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, 1.5F, 0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(84, 36).m_171488_(-1.0F, -1.0F, 0.5F, 4.0F, 7.0F, 3.0F, new CubeDeformation(-0.02F)),
				PartPose.m_171423_(2.0F, 11.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 58).m_171488_(0.0F, 0.0F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// The tail is a chain, Tail to bone4 to bone to cube_r21, and each link adds its own
		// pitch: -0.5236, -0.2618 and -0.2618 add up to about -1.047 rad, or 60 degrees, at the
		// tip. Only Tail is animated, so the chain bends as one rigid piece.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 4.5F));

		PartDefinition bone4 = Tail.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-3.0F, -0.5F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// The pivot offset 4.866 and the box start 0.134 add up to 5, the depth of bone4's box.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(80, 64).m_171488_(-2.0F, 0.0F, 0.134F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.5F, 4.866F, -0.2618F, 0.0F, 0.0F));

		// The 5.134 offset equals bone's box start of 0.134 plus its depth of 5, which hinges this
		// piece at the far end of bone.
		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(79, 28).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 5.134F, -0.2618F, 0.0F, 0.0F));
		// Every texture offset above is read against this 128 by 128 size, so changing the size
		// means redoing those offsets.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same argument and differ only by the factor -1 versus 1, so they always
		// get equal and opposite values.
		this.LLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180f / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180f / (float) Math.PI);
		// The arms use frequency 0.6662 against the legs' 1, so arm and leg phases drift apart as
		// limbSwing grows.
		this.LArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		// The tail receives the same converted headPitch value as Head's f_104203_, so it moves
		// whenever the head pitches.
		this.Tail.f_104203_ = headPitch / (180f / (float) Math.PI);
		this.RLeg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		// Adding π to LArm's argument puts the right arm half a cycle from the left arm.
		this.RArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
