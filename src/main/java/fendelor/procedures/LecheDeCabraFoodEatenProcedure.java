package fendelor.procedures;

import fendelor.FendelorMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Goat milk cures its drinker of every effect.
 */
public class LecheDeCabraFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns without a warning; only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				FendelorMod.LOGGER.warn("Failed to load dependency entity for procedure LecheDeCabraFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Like milk, it cures the drinker of every active effect.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195061_cb();
		}
	}
}
