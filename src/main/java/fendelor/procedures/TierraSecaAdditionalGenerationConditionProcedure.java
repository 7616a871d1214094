/*
 * Answers a world-generation yes/no question: whether the block at the truncated (x, y, z) in the
 * given world is TierraArenosaBlock.block. A missing or null dependency yields false, so
 * generation is refused rather than attempted with bad input.
 */
package fendelor.procedures;

import fendelor.FendelorMod;
import fendelor.block.TierraArenosaBlock;

import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * A vein of dry earth starts only where the block at (x, y, z) is the sandy soil.
 */
public class TierraSecaAdditionalGenerationConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FendelorMod.LOGGER.warn("Failed to load dependency x for procedure TierraSecaAdditionalGenerationCondition!");
			// Each early return gives false, never true, so incomplete input can only block the
			// vein.
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FendelorMod.LOGGER.warn("Failed to load dependency y for procedure TierraSecaAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FendelorMod.LOGGER.warn("Failed to load dependency z for procedure TierraSecaAdditionalGenerationCondition!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FendelorMod.LOGGER.warn("Failed to load dependency world for procedure TierraSecaAdditionalGenerationCondition!");
			return false;
		}
		// Integer and Double inputs are both accepted; other number types fail the cast. The (int)
		// casts below truncate, so y = 64.9 checks row 64.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The result compares the block object by reference with the one registered sandy soil
		// block. Any other block at that spot, including air, gives false.
		return (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == TierraArenosaBlock.block;
	}
}
