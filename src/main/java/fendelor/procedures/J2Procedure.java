/*
 * Overwrites the entity's persistent "x" and "z" in place, so the stored values are lost after one
 * call. Those entries are the only state shared between calls. Only sourceentity is required from
 * the dependency map.
 */
package fendelor.procedures;

import fendelor.FendelorMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Turns the stored "x" and "z" values into the offsets from the entity's position, then sends one
 * message per quadrant.
 */
public class J2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns with no effect when the value is null but present; a warning is logged only when
		// the key is absent.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FendelorMod.LOGGER.warn("Failed to load dependency sourceentity for procedure J2!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Both branches perform the same subtraction, so the result is stored minus
		// func_226277_ct_(). For example, a stored 100 with the entity at 40 becomes 60, and a
		// second call without resetting gives 60 - 40 = 20.
		if ((sourceentity.getPersistentData().func_74769_h("x") > (sourceentity.func_226277_ct_()))) {
			sourceentity.getPersistentData().func_74780_a("x", (sourceentity.getPersistentData().func_74769_h("x") - (sourceentity.func_226277_ct_())));
		} else if ((sourceentity.getPersistentData().func_74769_h("x") <= (sourceentity.func_226277_ct_()))) {
			sourceentity.getPersistentData().func_74780_a("x", (sourceentity.getPersistentData().func_74769_h("x") - (sourceentity.func_226277_ct_())));
		}
		// Applies the same conversion to "z" against func_226281_cx_(); a stored -5 with the
		// entity at 20 becomes -25.
		if ((sourceentity.getPersistentData().func_74769_h("z") > (sourceentity.func_226281_cx_()))) {
			sourceentity.getPersistentData().func_74780_a("z", (sourceentity.getPersistentData().func_74769_h("z") - (sourceentity.func_226281_cx_())));
		} else if ((sourceentity.getPersistentData().func_74769_h("z") <= (sourceentity.func_226281_cx_()))) {
			sourceentity.getPersistentData().func_74780_a("z", (sourceentity.getPersistentData().func_74769_h("z") - (sourceentity.func_226281_cx_())));
		}
		// For non-NaN values the four sign tests cover every combination exactly once, so at most
		// one message is sent, and zero counts as east or south; a NaN offset matches no test.
		// Nothing is sent unless the entity is a PlayerEntity and field_70170_p.func_201670_d() is
		// false.
		if (((sourceentity.getPersistentData().func_74769_h("x") >= 0) && (sourceentity.getPersistentData().func_74769_h("z") < 0)) && sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new StringBuilder().append("Camina ").append(sourceentity.getPersistentData().func_74769_h("x")).append(" ").append("bloques hacia el este y").append(" ")
					.append(sourceentity.getPersistentData().func_74769_h("z")).append(" ").append("bloques hacia el norte").toString()), (false));
		if (((sourceentity.getPersistentData().func_74769_h("x") >= 0) && (sourceentity.getPersistentData().func_74769_h("z") >= 0)) && sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new StringBuilder().append("Camina ").append(sourceentity.getPersistentData().func_74769_h("x")).append(" ").append("bloques hacia el este y").append(" ")
					.append(sourceentity.getPersistentData().func_74769_h("z")).append(" ").append("bloques hacia el sur").toString()), (false));
		// Offsets are printed as signed doubles. For example, x = -12.5 and z = 3 reads "Camina
		// -12.5 bloques hacia el oeste y 3.0 bloques hacia el sur".
		if (((sourceentity.getPersistentData().func_74769_h("x") < 0) && (sourceentity.getPersistentData().func_74769_h("z") >= 0)) && sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new StringBuilder().append("Camina ").append(sourceentity.getPersistentData().func_74769_h("x")).append(" ").append("bloques hacia el oeste y").append(" ")
					.append(sourceentity.getPersistentData().func_74769_h("z")).append(" ").append("bloques hacia el sur").toString()), (false));
		if (((sourceentity.getPersistentData().func_74769_h("x") < 0) && (sourceentity.getPersistentData().func_74769_h("z") < 0)) && sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new StringBuilder().append("Camina ").append(sourceentity.getPersistentData().func_74769_h("x")).append(" ").append("bloques hacia el oeste y").append(" ")
					.append(sourceentity.getPersistentData().func_74769_h("z")).append(" ").append("bloques hacia el norte").toString()), (false));
	}
}
