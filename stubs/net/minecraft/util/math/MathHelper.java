// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: maths.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// This is exact here; the game reads a sine table.
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
