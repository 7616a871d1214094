package fendelor.procedures;

import fendelor.FendelorMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * The diving boots are heavy: in water they sink their wearer.
 */
public class TrajeDeBuzoBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns without a warning; only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				FendelorMod.LOGGER.warn("Failed to load dependency entity for procedure TrajeDeBuzoBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Vertical speed is set to -0.1 while horizontal speed is kept.
		if (entity.func_70090_H()) {
			// Motion is set, not added, so any upward motion is replaced on every call.
			entity.func_213293_j((entity.func_213322_ci().func_82615_a()), (-0.1D), (entity.func_213322_ci().func_82616_c()));
		}
	}
}
