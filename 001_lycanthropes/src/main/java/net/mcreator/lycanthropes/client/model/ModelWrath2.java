/*
 * Defines, looks up and animates seven parts under lowercase keys. createBodyLayer sets each
 * part's boxes and start pose on a 64 by 64 sheet, and the constructor takes every part from the
 * baked root. m_6973_ writes head angles and leg swings from the values passed in, and m_7695_
 * forwards its arguments unchanged to all seven parts.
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

/**
 * A four-legged model on the plan of ModelWrath3 at half its size: head, body, four legs and a
 * tail. Only the head and the legs are animated.
 */
public class ModelWrath2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer
	// and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lycanthropes", "model_wrath_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart B_R_Leg;
	public final ModelPart B_L_Leg;
	public final ModelPart F_R_Leg;
	public final ModelPart F_L_Leg;
	public final ModelPart tail;

	/**
	 * These are the same keys as ModelWrath; each must match createBodyLayer exactly.
	 */
	public ModelWrath2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.B_R_Leg = root.m_171324_("B_R_Leg");
		this.B_L_Leg = root.m_171324_("B_L_Leg");
		this.F_R_Leg = root.m_171324_("F_R_Leg");
		this.F_L_Leg = root.m_171324_("F_L_Leg");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head chains two boxes, after number pairs (0,0) and (20,0), with pose (0, 13, -6);
		// ModelWrath's head has one box.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-1.5F, 0.0F, -8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, -6.0F));
		// Body's second pose number, 15, lies between the head's 13 and the legs' 18.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -3.0F, -6.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		// Leg boxes share (-1, 0, -1, 2, 6, 2): the first, third, fourth and sixth numbers are
		// twice ModelWrath's, and the fifth is 6 against its 2. Poses use -2.5 or 2.5 first, and
		// 4.5 third for the B_ legs and -4.5 for the F_ legs.
		partdefinition.m_171599_("B_R_Leg", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 18.0F, 4.5F));
		partdefinition.m_171599_("B_L_Leg", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 18.0F, 4.5F));
		partdefinition.m_171599_("F_R_Leg", CubeListBuilder.m_171558_().m_171514_(40, 8).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 18.0F, -4.5F));
		partdefinition.m_171599_("F_L_Leg", CubeListBuilder.m_171558_().m_171514_(48, 8).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 18.0F, -4.5F));
		// Tail keeps ModelWrath's extra pose value 0.9599, but its pose moves to (0, 13, 6) from
		// (0, 19, 3).
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.0F, 6.0F, 0.9599F, 0.0F, 0.0F));
		// The values are 64 and 64 here, against 32 and 32 in ModelWrath.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The seven calls share one argument list and a fixed order; a new part needs a field, a
		// lookup, a createBodyLayer line and a call here.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		B_R_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		B_L_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		F_R_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		F_L_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Worked: headPitch -45 gives -45 / 57.2958 = -0.7854, and netHeadYaw 60 gives 1.0472.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal legs share a sign, so each diagonal pair moves against the other.
		this.B_R_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.F_R_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.F_L_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.B_L_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
