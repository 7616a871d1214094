/*
 * Decides whether a spot suits extra generation: the position itself must hold
 * Blocks.field_150350_a and the block directly beneath it must be TierraArenosaBlock.block. The
 * inputs x, y, z and world are pulled from the dependency map and checked before use, and any
 * missing one yields false.
 */
package fendelor.procedures;

import fendelor.FendelorMod;
import fendelor.block.TierraArenosaBlock;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class EspinoAdditionalGenerationCondition2Procedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged; a key that is present with a null value also returns
		// false, but without a warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FendelorMod.LOGGER.warn("Failed to load dependency x for procedure EspinoAdditionalGenerationCondition2!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FendelorMod.LOGGER.warn("Failed to load dependency y for procedure EspinoAdditionalGenerationCondition2!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FendelorMod.LOGGER.warn("Failed to load dependency z for procedure EspinoAdditionalGenerationCondition2!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FendelorMod.LOGGER.warn("Failed to load dependency world for procedure EspinoAdditionalGenerationCondition2!");
			return false;
		}
		// Each coordinate must be boxed as Integer or Double, otherwise the cast throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The && means the lower block is read only after the upper test passes. With y = 70.9 the
		// checks use heights 70 and 69, because the int cast truncates.
		return (world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z))).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c() == TierraArenosaBlock.block);
	}
}
