/*
 * Checks whether any of the eight blocks around the column one level below a given point matches
 * Blocks.field_150355_j. It returns false instead when a required input is missing. The
 * coordinates and the world are read from a string-keyed map, validated, converted to doubles and
 * then used to build BlockPos offsets.
 */
package fendelor.procedures;

import fendelor.FendelorMod;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class EEEEEProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure with false, but the warning is logged only when the key
		// is absent, so a key mapped to null fails without a log entry.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FendelorMod.LOGGER.warn("Failed to load dependency x for procedure EEEEE!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FendelorMod.LOGGER.warn("Failed to load dependency y for procedure EEEEE!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FendelorMod.LOGGER.warn("Failed to load dependency z for procedure EEEEE!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FendelorMod.LOGGER.warn("Failed to load dependency world for procedure EEEEE!");
			return false;
		}
		// Each coordinate must be boxed as Integer or Double; any other boxed type makes the cast
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Tests the four edge neighbours first, then the four corners, and stops at the first
		// match; (x, y-1, z) itself is never tested. The int cast truncates toward zero, so x =
		// -2.5 gives column -2 and x - 1 = -3.5 gives column -3.
		return (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
				|| (world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
						|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150355_j
								|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c() == Blocks.field_150355_j
										|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
												|| (world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150355_j
														|| (world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == Blocks.field_150355_j
																|| world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == Blocks.field_150355_j)))))));
	}
}
