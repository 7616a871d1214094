/*
 * Tests one column at fixed heights and returns true when world.func_175710_j holds for any height
 * from 63 through 68 at the given x and z. No y input is read, so the caller's height plays no
 * part. Only x, z and world are required from the dependency map.
 */
package fendelor.procedures;

import fendelor.FendelorMod;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class HierbaDeSanJuanAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Missing or null inputs return false, but only an absent key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FendelorMod.LOGGER.warn("Failed to load dependency x for procedure HierbaDeSanJuanAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FendelorMod.LOGGER.warn("Failed to load dependency z for procedure HierbaDeSanJuanAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FendelorMod.LOGGER.warn("Failed to load dependency world for procedure HierbaDeSanJuanAdditionalGenerationCondition!");
			return false;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Heights are tried in the order 66, 65, 64, 63, 67, 68, and evaluation stops at the first
		// true. With x = 10.7 and z = -3.2 the probe uses column (10, -3), because the int cast
		// truncates toward zero.
		return (world.func_175710_j(new BlockPos((int) (x), (int) (66), (int) (z)))
				|| (world.func_175710_j(new BlockPos((int) (x), (int) (65), (int) (z)))
						|| (world.func_175710_j(new BlockPos((int) (x), (int) (64), (int) (z)))
								|| (world.func_175710_j(new BlockPos((int) (x), (int) (63), (int) (z)))
										|| (world.func_175710_j(new BlockPos((int) (x), (int) (67), (int) (z)))
												|| world.func_175710_j(new BlockPos((int) (x), (int) (68), (int) (z))))))));
	}
}
