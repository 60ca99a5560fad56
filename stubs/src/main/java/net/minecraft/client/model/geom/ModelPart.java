// Stand-in of the game API (Minecraft, Forge, NeoForge) for this mod; not the game.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its cubes, its named children and its pose, which animation changes. */
public final class ModelPart {
	/** A box: its texture offset, its corner and size in model units, how far it is inflated, and whether its texture is mirrored. */
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
	}

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	/** The pivot. */
	public float x, y, z;
	/** The rotation in radians; f_104203_, f_104204_, f_104205_ are the mod's names for them. */
	public float f_104203_, f_104204_, f_104205_;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Map.copyOf(children);
	}

	public void loadPose(PartPose pose) {
		x = pose.x;
		y = pose.y;
		z = pose.z;
		f_104203_ = pose.xRot;
		f_104204_ = pose.yRot;
		f_104205_ = pose.zRot;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public ModelPart m_171324_(String name) {
		return getChild(name);
	}

	public List<Cube> getCubes() {
		return cubes;
	}

	/** Draws the part and its children; the stand-in draws nothing. */
	public void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		render(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
