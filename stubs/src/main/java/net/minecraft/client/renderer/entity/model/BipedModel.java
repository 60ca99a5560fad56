// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;

/** A humanoid model: head, body, arms and legs, grown by a size. */
public class BipedModel<T> extends EntityModel<T> {
	/** Head, body, right and left arm, right and left leg. */
	public ModelRenderer field_78116_c, field_78115_e, field_178723_h, field_178724_i, field_178721_j, field_178722_k;
	/** Sneaking. */
	public boolean field_228270_o_;
	/** Riding. */
	public boolean field_217113_d;
	/** Child. */
	public boolean field_217114_e;

	public BipedModel(float size) {
		field_78116_c = new ModelRenderer(this, 0, 0).func_228301_a_(-4, -8, -4, 8, 8, 8, size);
		field_78115_e = new ModelRenderer(this, 16, 16).func_228301_a_(-4, 0, -2, 8, 12, 4, size);
		field_178723_h = new ModelRenderer(this, 40, 16).func_228301_a_(-3, -2, -2, 4, 12, 4, size);
		field_178724_i = new ModelRenderer(this, 40, 16).func_228303_a_(-1, -2, -2, 4, 12, 4, size, true);
		field_178721_j = new ModelRenderer(this, 0, 16).func_228301_a_(-2, 0, -2, 4, 12, 4, size);
		field_178722_k = new ModelRenderer(this, 0, 16).func_228303_a_(-2, 0, -2, 4, 12, 4, size, true);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78116_c.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		field_78116_c.field_78795_f = headPitch / (180F / (float) Math.PI);
	}

	/** Draws nothing. */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
