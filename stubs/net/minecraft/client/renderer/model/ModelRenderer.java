// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a model part: boxes and children about a pivot, turned by its angles. Rendering
// emits the four corners of each face of each box, transformed, then renders the children.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		this.pivotX = x;
		this.pivotY = y;
		this.pivotZ = z;
	}

	/**
	 * Ignores u and v; in the game they set where boxes added after this call take their texture
	 * from.
	 */
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta});
		return this;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(pivotX / 16.0F, pivotY / 16.0F, pivotZ / 16.0F);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (float[] box : boxes) {
			for (int axis = 0; axis < 3; axis++) {
				for (int side = 0; side < 2; side++) {
					float[] normal = new float[3];
					normal[axis] = side == 0 ? -1 : 1;
					for (int corner = 0; corner < 4; corner++) {
						double[] point = new double[3];
						point[axis] = box[axis + side * 3];
						point[(axis + 1) % 3] = box[(axis + 1) % 3 + (corner == 1 || corner == 2 ? 3 : 0)];
						point[(axis + 2) % 3] = box[(axis + 2) % 3 + (corner >= 2 ? 3 : 0)];
						double[] at = matrixStack.transform(point[0] / 16.0D, point[1] / 16.0D, point[2] / 16.0D);
						// Every vertex gets texture coordinates 0, 0 and the mirror flag is never
						// kept; the game maps each face onto its own part of the texture.
						buffer.func_225588_a_((float) at[0], (float) at[1], (float) at[2], red, green, blue, alpha, 0, 0, packedOverlay, packedLight, normal[0], normal[1], normal[2]);
					}
				}
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.func_227865_b_();
	}
}
