/*
 * Builds and animates a four-legged entity model in which one root part, All, carries every other
 * part as a child or deeper descendant. createBodyLayer builds this tree on a 64 by 64 texture,
 * and the constructor keeps All plus the head and the four upper legs. m_6973_ turns the head with
 * the look and swings the legs. m_7695_ draws the tree starting at All. Body, Tail and the bone
 * and cube_r parts are not kept as fields, so they move only with their parents.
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
 * The hunter wolf: every part hangs from All, so only All is drawn. The geometry is that of the
 * hunter wolf model of the older renderer (entity.renderer.HunterWolfRenderer.ModelHunter_Wolf).
 */
public class Modelhunter_wolf<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer
	// and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("lycanthropes", "modelhunter_wolf"), "main");
	public final ModelPart All;
	public final ModelPart Head;
	public final ModelPart LFleg;
	public final ModelPart RFLeg;
	public final ModelPart LBleg;
	public final ModelPart RBleg;

	public Modelhunter_wolf(ModelPart root) {
		this.All = root.m_171324_("All");
		// The other five lookups go through All, not the root, because createBodyLayer adds them
		// under All.
		this.Head = this.All.m_171324_("Head");
		this.LFleg = this.All.m_171324_("LFleg");
		this.RFLeg = this.All.m_171324_("RFLeg");
		this.LBleg = this.All.m_171324_("LBleg");
		this.RBleg = this.All.m_171324_("RBleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All has no cubes and is posed at (1, 21, 0); child poses are relative to it, so Head at
		// (-1, -8, -7) ends at (0, 13, -7) and Tail at (-1, -10, 8) at (0, 11, 8).
		PartDefinition All = partdefinition.m_171599_("All", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 21.0F, 0.0F));
		// Each front leg stacks three cubes with deformations 0, -0.3 and -0.4; LFleg's pivot at x
		// 1.5 plus All's 1 lands at 2.5, so its 0 to 3 cube spans 2.5 to 5.5.
		All.m_171599_("LFleg", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(0.0F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 50).m_171488_(0.0F, 4.6967F, -0.9633F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(52, 45).m_171488_(0.0F, 10.7393F, -2.6291F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(1.5F, -9.5F, -7.0F));
		// RFLeg mirrors LFleg: pivot -3.5 plus 1 gives -2.5 and its -3 to 0 cube spans -5.5 to
		// -2.5, so the front legs sit evenly about x 0.
		All.m_171599_("RFLeg", CubeListBuilder.m_171558_().m_171514_(42, 12).m_171488_(-3.0F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 50).m_171488_(-3.0F, 4.6967F, -0.9633F, 3.0F, 7.0F, 3.0F, new CubeDeformation(-0.3F)).m_171514_(52, 45).m_171488_(-3.0F, 10.7393F, -2.6291F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(-3.5F, -9.5F, -7.0F));
		// A back leg keeps only its upper cube on the leg part; the lower segments hang in bone3
		// and bone4 beneath it, so swinging LBleg carries them along.
		PartDefinition LBleg = All.m_171599_("LBleg", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(0.0F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -9.5F, 6.5F));
		PartDefinition bone3 = LBleg.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(0.0F, -6.1808F, -1.4264F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 9.1808F, 2.9264F, 0.6981F, 0.0F, 0.0F));
		bone3.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(38, 52).m_171488_(0.0F, -1.9552F, 0.1276F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(36, 7).m_171488_(0.0F, 1.5448F, -1.3724F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -1.2257F, -1.054F, -0.6981F, 0.0F, 0.0F));
		PartDefinition RBleg = All.m_171599_("RBleg", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(-3.0F, -1.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -9.5F, 6.5F));
		// bone7 and bone8 repeat bone3 and bone4 for the right back leg; with bone7 posed at x -4
		// and cubes starting at x 1, they cover -3 to 0, the same span as RBleg's own cube.
		PartDefinition bone7 = RBleg.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(1.0F, -6.1808F, -1.4264F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0F, 9.1808F, 2.9264F, 0.6981F, 0.0F, 0.0F));
		bone7.m_171599_("bone8", CubeListBuilder.m_171558_().m_171514_(52, 9).m_171488_(1.0F, -1.9552F, 0.1276F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171514_(19, 0).m_171488_(1.0F, 1.5448F, -1.3724F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0F, -1.2257F, -1.054F, -0.6981F, 0.0F, 0.0F));
		// Every Head cube lies between z -13 and -3 in Head's own frame, so the pivot sits 3 units
		// behind the rearmost cube and turning the head sweeps the whole snout in an arc.
		PartDefinition Head = All.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -4.5F, -12.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(31, 0).m_171488_(-1.0F, -5.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(17, 27).m_171488_(-3.0F, -6.5F, -8.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(3.0F, -8.5F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -8.5F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -8.0F, -7.0F));
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.5F, 0.0F, 0.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, -6.5F, -3.0F, -0.6545F, 0.0F, 0.0F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(49, 29).m_171488_(-2.5F, 0.0F, 0.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.5F, -1.5F, -6.0F, 0.7854F, 0.0F, 0.0F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(37, 23).m_171488_(-2.0F, -1.5F, -4.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -7.5F, -0.0436F, 0.0F, 0.0F));
		// Body is posed at All's origin, so its three cubes, from z -10 to -3, -3 to 3 and 3 to 9,
		// sit directly in All's frame.
		PartDefinition Body = All.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-3.5F, -11.5F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(0, 0).m_171488_(-4.0F, -11.5F, -10.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-3.5F, -11.5F, 3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-3.0F, -2.0F, 0.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-0.5F, -5.5F, 3.0F, 0.3054F, 0.0F, 0.0F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-2.5F, -1.0F, -7.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-1.5F, -4.5F, -3.0F, -0.1309F, 0.0F, 0.0F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 6).m_171488_(-3.0F, -3.0F, 0.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-0.5F, -4.5F, -3.0F, 0.1745F, 0.0F, 0.0F));
		// Tail has no cubes itself; its two cube_r children carry the shape, and m_6973_ never
		// changes Tail, so it keeps this pose.
		PartDefinition Tail = All.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -10.0F, 8.0F));
		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(49, 2).m_171488_(-1.0F, 0.25F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 2.0F, 5.0F, -1.2654F, 0.0F, 0.0F));
		Tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(41, 45).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.6981F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only All is drawn here, so a part added straight onto the root in createBodyLayer
		// instead of under All would not appear.
		All.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/PI turns degrees into radians.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of -30, for example, becomes -30 / 57.2958, about -0.524.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Diagonal legs move as pairs: LFleg with RBleg, LBleg with RFLeg.
		this.LFleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.LBleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.RBleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.RFLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
