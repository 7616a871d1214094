/*
 * Has three independent random parts. When func_70090_H is false, a 20% draw deals 1 damage of
 * DamageSource.field_76377_j through func_70097_a. Every call on a living entity applies
 * Effects.field_206827_D for 60 ticks at amplifier 1 with both flags false. A separate 10% draw
 * calls func_213293_j with the first and third components of func_213322_ci and 0.05 in between.
 */
package fendelor.procedures;

import fendelor.FendelorMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class MerluzaOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FendelorMod.LOGGER.warn("Failed to load dependency entity for procedure MerluzaOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_70090_H()) == false && (Math.random()) < 0.2) {
			entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 60, (int) (1), (false), (false)));
		}
		if ((Math.random()) < 0.1) {
			entity.func_213293_j((entity.func_213322_ci().func_82615_a()), (0.05D), (entity.func_213322_ci().func_82616_c()));
		}
	}
}
