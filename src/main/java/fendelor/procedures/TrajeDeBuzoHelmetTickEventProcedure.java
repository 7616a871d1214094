/*
 * While the entity's in-water check holds, each call gives a living "entity" a 20-tick effect at
 * amplifier 0. The effect lasts only while calls keep coming and ends within 20 ticks of leaving
 * the water.
 */
package fendelor.procedures;

import fendelor.FendelorMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The diving helmet lets its wearer breathe under water.
 */
public class TrajeDeBuzoHelmetTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FendelorMod.LOGGER.warn("Failed to load dependency entity for procedure TrajeDeBuzoHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only while the wearer is in water.
		if (entity.func_70090_H()) {
			// A non-living wearer gets nothing, even in water.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, (int) 20, (int) 0));
			}
		}
	}
}
