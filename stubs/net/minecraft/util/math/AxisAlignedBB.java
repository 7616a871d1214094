// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a box between two corners.
package net.minecraft.util.math;

import java.util.Arrays;

public class AxisAlignedBB {
	public final double field_72340_a;
	public final double field_72338_b;
	public final double field_72339_c;
	public final double field_72336_d;
	public final double field_72337_e;
	public final double field_72334_f;

	/**
	 * The corners are stored exactly as given, unlike Minecraft, which keeps the smaller of each
	 * pair as the minimum and the larger as the maximum.
	 */
	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.field_72340_a = x1;
		this.field_72338_b = y1;
		this.field_72339_c = z1;
		this.field_72336_d = x2;
		this.field_72337_e = y2;
		this.field_72334_f = z2;
	}

	public AxisAlignedBB func_72317_d(double x, double y, double z) {
		return new AxisAlignedBB(field_72340_a + x, field_72338_b + y, field_72339_c + z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
	}

	private double[] corners() {
		return new double[]{field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f};
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof AxisAlignedBB && Arrays.equals(corners(), ((AxisAlignedBB) other).corners());
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(corners());
	}

	@Override
	public String toString() {
		return "AABB" + Arrays.toString(corners());
	}
}
