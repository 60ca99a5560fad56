/*
 * Client-only rendering for the rage manifestation mob. ModelRegisterHandler binds a MobRenderer
 * to the entity type stored in RageManifestationEntity.entity, pairing the model below with one
 * texture and adding GlowingLayer. That layer draws the model a second time through a separate
 * render type with a fixed packed light value. The model builds a wolf-shaped hierarchy of boxes
 * under one root part and animates the legs, head and tail each frame from its animation inputs.
 */
package net.mcreator.lycanthropes.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.lycanthropes.entity.RageManifestationEntity;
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

@OnlyIn(Dist.CLIENT)
public class RageManifestationRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads RageManifestationEntity.entity at registration time, so that type must already
			// be built by then.
			RenderingRegistry.registerEntityRenderingHandler(RageManifestationEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRage_Manifestatation(), 0.1f) {
						{
							// The layer gets this renderer so it can reuse the same model
							// instance.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every instance uses the same texture, whatever its state.
							return new ResourceLocation("lycanthropes:textures/rage_manifestatation.png");
						}
					});
		}
	}

	/**
	 * Re-renders the parent's model with the same texture through RenderType.func_228652_i_,
	 * passing 15728640 instead of the incoming packedLightIn and a white, opaque colour; the pose
	 * already set by the parent model is reused.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("lycanthropes:textures/rage_manifestatation.png")));
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1F, 1F, 1F, 1);
		}

	}

	/**
	 * Wolf is the root and all other parts hang under it, except cube_r1, which sits under Tail;
	 * rendering Wolf therefore draws every box.
	 */
	public static class ModelRage_Manifestatation extends EntityModel<Entity> {
		private final ModelRenderer Wolf;
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer RL;
		private final ModelRenderer LL;
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RLB;
		private final ModelRenderer LLB;

		public ModelRage_Manifestatation() {
			// Both set to 32, so each func_78784_a offset below is read against a 32 by 32 image.
			field_78090_t = 32;
			field_78089_u = 32;

			Wolf = new ModelRenderer(this);
			Wolf.func_78793_a(-4.0F, 13.0F, 2.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(4.0F, 11.0F, -2.0F);
			Wolf.func_78792_a(Body);
			Body.func_78784_a(0, 8).func_228303_a_(-2.0F, -7.5F, -4.0F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -1.0F, 3.0F, 3.0F, 5.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(4.0F, 5.0F, -6.0F);
			Wolf.func_78792_a(Head);
			Head.func_78784_a(11, 0).func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(11, 8).func_228303_a_(-0.5F, 0.5F, -3.5F, 1.0F, 1.0F, 2.0F, 0.1F, false);
			Head.func_78784_a(12, 16).func_228303_a_(0.5F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(15, 7).func_228303_a_(-1.5F, -2.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			RL = new ModelRenderer(this);
			RL.func_78793_a(3.0F, 7.0F, -5.5F);
			Wolf.func_78792_a(RL);
			RL.func_78784_a(0, 15).func_228303_a_(-0.25F, 0.0F, -0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			LL = new ModelRenderer(this);
			LL.func_78793_a(5.0F, 7.0F, -5.5F);
			Wolf.func_78792_a(LL);
			LL.func_78784_a(4, 15).func_228303_a_(-0.75F, 0.0F, -0.25F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(4.0F, 11.0F, -2.0F);
			Wolf.func_78792_a(Tail);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0F, 4.0F);
			Tail.func_78792_a(cube_r1);
			// A fixed tilt of about -0.39 radians on the tail box; func_225597_a_ changes only
			// Tail's own angle, so this tilt is kept on top.
			setRotationAngle(cube_r1, -0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 11).func_228303_a_(-0.5F, 1.5F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RLB = new ModelRenderer(this);
			RLB.func_78793_a(3.0F, 7.0F, 1.5F);
			Wolf.func_78792_a(RLB);
			RLB.func_78784_a(0, 0).func_228303_a_(-0.25F, 0.0F, -0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			LLB = new ModelRenderer(this);
			LLB.func_78793_a(5.0F, 7.0F, 1.5F);
			Wolf.func_78792_a(LLB);
			LLB.func_78784_a(8, 16).func_228303_a_(-0.75F, 0.0F, -0.75F, 1.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the root is rendered; the red, green, blue and alpha arguments are ignored.
			Wolf.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// All four legs use the same func_76134_b(f) value times f1: LL and RLB negated, RL
			// and LLB positive, so each diagonal pair swings together and against the other pair.
			// With func_76134_b(f) = 0.5 and f1 = 0.4, RL and LLB get 0.2 and LL and RLB get -0.2.
			this.LL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			// Dividing by 57.2958 (180 over pi) turns degrees into radians: f3 = 90 gives about
			// 1.571.
			this.Head.field_78796_g = f3 / 57.29577951308232f;
			this.Head.field_78795_f = f4 / 57.29577951308232f;
			this.LLB.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The tail's yaw follows f4, the same input as the head's pitch, not f3.
			this.Tail.field_78796_g = f4 / 57.29577951308232f;
			this.RLB.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.RL.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

}
