/*
 * Applies a random set of six effects to a living entity, all built with the flags true and false.
 * Each of four groups draws its own Math.random, so any mix can occur, from no effect to all six.
 * A non-living entity gets nothing.
 */
package fendelor.procedures;

import fendelor.FendelorMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OjoDelTraucoBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FendelorMod.LOGGER.warn("Failed to load dependency entity for procedure OjoDelTraucoBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 70% chance of Effects.field_76431_k for 250 ticks and Effects.field_76440_q for 100,
		// both at amplifier 0.
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 250, (int) (0), (true), (false)));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 100, (int) (0), (true), (false)));
			}
		}
		// This draw and the next are separate, so field_76419_f and the
		// field_76421_d/field_76437_t pair are applied together with probability 0.9 × 0.9 = 0.81.
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, (int) 400, (int) (0), (true), (false)));
			}
		}
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 250, (int) (0), (true), (false)));
			}
			// Effects.field_76437_t is the only effect here at amplifier 1.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, (int) 250, (int) (1), (true), (false)));
			}
		}
		// 30% chance of Effects.field_76436_u for 200 ticks.
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, (int) 200, (int) (0), (true), (false)));
			}
		}
	}
}
