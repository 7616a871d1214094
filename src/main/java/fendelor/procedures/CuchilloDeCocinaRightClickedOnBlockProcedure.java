/*
 * Reads a block position and a world from the dependency map. If the block there matches one fixed
 * vanilla block, the code replaces it, and on the server it drops four TrozoDeZapalloItem.block
 * items at the raw coordinates.
 */
package fendelor.procedures;

import fendelor.FendelorMod;
import fendelor.item.TrozoDeZapalloItem;

import java.util.Map;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The kitchen knife cuts a pumpkin into four pieces, which drop where it stood.
 */
public class CuchilloDeCocinaRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				FendelorMod.LOGGER.warn("Failed to load dependency x for procedure CuchilloDeCocinaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				FendelorMod.LOGGER.warn("Failed to load dependency y for procedure CuchilloDeCocinaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				FendelorMod.LOGGER.warn("Failed to load dependency z for procedure CuchilloDeCocinaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				FendelorMod.LOGGER.warn("Failed to load dependency world for procedure CuchilloDeCocinaRightClickedOnBlock!");
			return;
		}
		// Coordinates may arrive as Integer or Double; any other type fails this cast with
		// ClassCastException. Both become double here and are truncated by the (int) casts below,
		// so x = 3.7 targets block column 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_150423_aK) {
			// Flag 3 both notifies neighbours and sends the change to clients. This runs on either
			// side, while the drops below happen only on the server.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The pieces are spawned on the server only; the client learns of them from it.
			for (int index0 = 0; index0 < (int) (4); index0++) {
				if (world instanceof World && !world.func_201670_d()) {
					// Each of the four passes makes its own stack of one, so four separate item
					// entities appear at exactly (x, y, z); with whole-number input that is the
					// block's lower corner, not its centre.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TrozoDeZapalloItem.block));
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
