/*
 * Entity model made of five parts, each added directly under the mesh root: a body built from six
 * overlapping flat plates, two arms and two legs. createBodyLayer defines the geometry against a
 * 64 by 64 texture, and the constructor looks each part up by the same names. Each frame, m_6973_
 * sets the limbs' x rotation from walk progress. m_7695_ then draws all five parts with one shared
 * pose, light, overlay and colour.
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

public class ModelCokie_Man<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lycanthropes", "model_cokie_man"), "main");
	/**
	 * Each part is a sibling under the root, so rotating an arm or leg never moves the body or any
	 * other limb.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelCokie_Man(ModelPart root) {
		// These names must match the strings given to m_171599_ in createBodyLayer.
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six one-deep plates of different widths and heights all sit in z -1..0. Their slightly
		// different negative inflations (-0.01, -0.02, -0.03, 0) keep the overlapping faces from
		// lying at exactly the same depth.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-6.0F, -15.0F, -1.0F, 14.0F, 8.0F, 1.0F,
						new CubeDeformation(-0.01F)).m_171514_(0, 14).m_171488_(-5.0F, -16.0F, -1.0F, 12.0F, 10.0F, 1.0F,
								new CubeDeformation(-0.03F)).m_171514_(0, 25).m_171488_(-4.0F, -17.0F, -1.0F, 10.0F, 12.0F,
										1.0F, new CubeDeformation(-0.02F)).m_171514_(0, 0).m_171488_(-7.0F, -13.0F, -1.0F,
												16.0F, 4.0F, 1.0F, new CubeDeformation(-0.02F)).m_171514_(30, 5)
						.m_171488_(-1.0F, -19.0F, -1.0F, 4.0F, 16.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(22, 25)
						.m_171488_(-3.0F, -18.0F, -1.0F, 8.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The pivot at (-7, 11.5, -0.5) is where the arm swings from; the box runs from y -0.5 to
		// 5.5, so it hangs below that point.
		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(8, 38).m_171488_(-0.9F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-7.0F, 11.5F, -0.5F));

		// Besides the 1 by 6 by 1 limb, the left arm carries a 1 by 1 by 6 bar at y 4.5 and a 3 by
		// 3 by 3 cube reaching to z -6.3. Both rotate with the arm.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(-0.1F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.1F)).m_171514_(34, 16).m_171488_(-0.1F, 4.5F, -3.5F, 1.0F, 1.0F, 6.0F,
								new CubeDeformation(-0.15F)).m_171514_(37, 37)
						.m_171488_(-1.1F, 3.5F, -6.3F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(9.0F, 11.5F, -0.5F));

		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-0.9F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171419_(-4.0F, 17.5F, -0.5F));

		// The legs pivot at y 17.5, six units below the arms, and are placed at x -4 and 6 around
		// the body's x range.
		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-0.1F, -0.5F, -0.5F, 1.0F, 6.0F, 1.0F,
						new CubeDeformation(-0.1F)),
				PartPose.m_171419_(6.0F, 17.5F, -0.5F));

		// UV offsets above are in this 64 by 64 space. For example, the 3 by 3 by 3 cube at
		// (37,37) uses a box layout 2*(3+3) = 12 wide and 3+3 = 6 tall, covering u 37..49 and v
		// 37..43.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All parts get the same pose stack, so their offsets are all relative to one model
		// origin.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms swing at frequency 0.6662 and legs at 1.0, with each pair in opposite phase. At
		// limbSwing 0 and amount 1 this gives right arm cos(pi) = -1, left arm 1, left leg -1 and
		// right leg 1 radians.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
