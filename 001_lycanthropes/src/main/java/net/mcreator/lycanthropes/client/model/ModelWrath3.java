/*
 * Four-legged entity model with eight parts, each added directly under the mesh root: head, two
 * body blocks, four legs and a tail, on a 128 by 128 texture. createBodyLayer builds the geometry
 * and the constructor fetches each part by name. m_6973_ turns the head with the entity's look
 * angles and swings the legs in diagonal pairs. m_7695_ draws every part with the same pose,
 * lighting and colour.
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

public class ModelWrath3<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the
	// entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("lycanthropes", "model_wrath_3"), "main");
	/**
	 * All eight parts are siblings, so turning the head or a leg moves nothing else.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart upperBody;
	public final ModelPart B_R_Leg;
	public final ModelPart B_L_Leg;
	public final ModelPart F_R_Leg;
	public final ModelPart F_L_Leg;
	public final ModelPart tail;

	public ModelWrath3(ModelPart root) {
		// Each lookup name must equal the one used in createBodyLayer.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.upperBody = root.m_171324_("upperBody");
		this.B_R_Leg = root.m_171324_("B_R_Leg");
		this.B_L_Leg = root.m_171324_("B_L_Leg");
		this.F_R_Leg = root.m_171324_("F_R_Leg");
		this.F_L_Leg = root.m_171324_("F_L_Leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (-1, 1.5, -10). It holds a 12 by 12 by 8 block, two 4 by 4 by 2 boxes
		// above it at y -10, and a 6 by 6 by 8 box from z -16 to -8 in front of the block.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-5.0F, -6.0F, -8.0F, 12.0F, 12.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-5.0F, -10.0F, -2.0F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(3.0F, -10.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-2.5F, -0.0156F, -16.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 1.5F, -10.0F));

		// A rotation of 1.5708 rad, about 90 degrees, on x lays the 18-tall box on its side, so
		// its height runs along the model's length.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-6.0F, 0.0F, 6.0F, 12.0F, 18.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		// upperBody shares the body's pivot height but is rotated the opposite way, -1.5708 rad,
		// so its z-extended box points the other way along the length.
		partdefinition.m_171599_("upperBody",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 0.0F, -19.0F, 16.0F, 12.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 14.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		// Each leg is 4 by 16 by 4, hanging from a pivot at y 8 down to y 24. The rear pair sits
		// at z 15 and the front pair at z -3, 2.5 units either side of x 0.
		partdefinition.m_171599_("B_R_Leg",
				CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 8.0F, 15.0F));

		partdefinition.m_171599_("B_L_Leg",
				CubeListBuilder.m_171558_().m_171514_(32, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 8.0F, 15.0F));

		partdefinition.m_171599_("F_R_Leg",
				CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 8.0F, -3.0F));

		partdefinition.m_171599_("F_L_Leg",
				CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 8.0F, -3.0F));

		// The tail is tilted 0.9599 rad, about 55 degrees, on x from its pivot at (-1, 12, 8), and
		// its box starts 15 units along its own z.
		partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-1.0F, 0.0F, 15.0F, 4.0F, 16.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.0F, 8.0F, 0.9599F, 0.0F, 0.0F));

		// UVs above fit this 128 by 128 space. For example, the 16 by 12 by 14 upperBody at (0,0)
		// needs 2*(14+16) = 60 by 14+12 = 26 texels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// All eight parts are drawn with the same arguments; none has its own tint or visibility
		// switch here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		upperBody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		B_R_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		B_L_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		F_R_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		F_L_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/pi converts them to radians, so a yaw of 90 gives about 1.5708.
		// Yaw goes to y rotation and pitch to x rotation.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Back-right and front-left share -cos while front-right and back-left share +cos, so
		// diagonal legs move together. At limbSwing 0 and amount 0.5, these are -0.5, 0.5, -0.5
		// and 0.5 radians in line order.
		this.B_R_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.F_R_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.F_L_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.B_L_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
