// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** A model part: rotations, boxes and child parts. Draws nothing. */
public class ModelRenderer {
	/** Rotation about X, Y and Z. */
	public float field_78795_f, field_78796_g, field_78808_h;
	private int boxCount;
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public ModelRenderer(Model model, int textureOffsetX, int textureOffsetY) {
	}

	/** Sets the pivot; nothing is drawn, so it is not kept. */
	public void func_78793_a(float x, float y, float z) {
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Sets where the next boxes take their texture from; nothing is drawn, so it is not kept. */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	/** Adds a box at an offset with a size, grown by delta. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxCount++;
		return this;
	}

	public ModelRenderer func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		return func_228303_a_(x, y, z, width, height, depth, delta, false);
	}

	public List<ModelRenderer> getChildren() {
		return children;
	}

	public int boxCount() {
		return boxCount;
	}

	/** Renders this part and its children; draws nothing. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
	}
}
