package fendelor.procedures;

import fendelor.FendelorMod;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * The diving suit lets its wearer swim fast in water, and wears down while it does.
 */
public class TrajeDeBuzoBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key mapped to null returns without a warning; only an absent key is logged.
			if (!dependencies.containsKey("entity"))
				FendelorMod.LOGGER.warn("Failed to load dependency entity for procedure TrajeDeBuzoBodyTickEvent!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				FendelorMod.LOGGER.warn("Failed to load dependency itemstack for procedure TrajeDeBuzoBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Out of water nothing happens at all, not even wear.
		if (entity.func_70090_H()) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, (int) 20, (int) 0));
			}
			// A 1% chance per tick of one point of damage to the worn suit.
			if ((Math.random()) < 0.01) {
				// Returns true once the damage passes the maximum. The stack then shrinks by one
				// and its damage goes back to 0.
				if (itemstack.func_96631_a((int) 1, new Random(), null)) {
					itemstack.func_190918_g(1);
					itemstack.func_196085_b(0);
				}
			}
		}
	}
}
