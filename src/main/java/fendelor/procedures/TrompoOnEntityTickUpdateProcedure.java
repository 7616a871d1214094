/*
 * Adds 30 to the entity's field_70177_z on every call, so two calls starting from 0 give 60.
 */
package fendelor.procedures;

import fendelor.FendelorMod;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * A spinning top spins: each tick it turns 30 degrees.
 */
public class TrompoOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FendelorMod.LOGGER.warn("Failed to load dependency entity for procedure TrompoOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Nothing wraps the value here: twelve calls starting from 0 give 360, not 0.
		entity.field_70177_z = (float) ((entity.field_70177_z) + 30);
	}
}
