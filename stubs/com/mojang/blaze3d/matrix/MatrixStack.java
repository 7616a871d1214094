// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a stack of transforms (translation and rotation) applied to rendered points.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	// Each entry is a 3x4 affine matrix, row by row.
	private final Deque<double[]> stack = new ArrayDeque<>();

	/**
	 * Unlike the game's stack, an entry here holds only the position transform and no normal
	 * matrix.
	 */
	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++)
			m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
	}

	// Turns about the X (0), Y (1) or Z (2) axis by the angle in radians.
	public void rotate(int axis, double angle) {
		int a = (axis + 1) % 3;
		int b = (axis + 2) % 3;
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++) {
			double ma = m[row * 4 + a];
			double mb = m[row * 4 + b];
			m[row * 4 + a] = ma * cos + mb * sin;
			m[row * 4 + b] = mb * cos - ma * sin;
		}
	}

	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		return new double[]{m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11]};
	}
}
