/*
 * Gives a living "entity" a 100-tick effect, 5 seconds, at amplifier 1, meaning level II.
 * MobAndRenderersTest checks that this is the first active effect after the spawn hook runs.
 */
package fendelor.procedures;

import fendelor.FendelorMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * A spinning top is launched fast: it starts with speed for 100 ticks.
 */
public class TrompoOnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FendelorMod.LOGGER.warn("Failed to load dependency entity for procedure TrompoOnInitialEntitySpawn!");
			// Without an entity there is nothing to affect; only an absent key logs.
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 100, (int) 1));
		}
	}
}
