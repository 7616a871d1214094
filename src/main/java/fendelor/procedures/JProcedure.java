/*
 * Reports the values stored under "x" and "z" in the source entity's persistent data as a walking
 * direction, without modifying them. It sends the same quadrant messages as J2Procedure but skips
 * that class's subtraction, so the values appear exactly as stored.
 */
package fendelor.procedures;

import fendelor.FendelorMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class JProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null sourceentity ends the call; only an absent key produces a warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FendelorMod.LOGGER.warn("Failed to load dependency sourceentity for procedure J!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Negative z is labelled north and non-negative z south, and x at or above zero is east.
		// The sign tests exclude each other, so at most one message goes out, and none goes out
		// when a stored value is NaN.
		if (((sourceentity.getPersistentData().func_74769_h("x") >= 0) && (sourceentity.getPersistentData().func_74769_h("z") < 0)) && sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new StringBuilder().append("Camina ").append(sourceentity.getPersistentData().func_74769_h("x")).append(" ").append("bloques hacia el este y").append(" ")
					.append(sourceentity.getPersistentData().func_74769_h("z")).append(" ").append("bloques hacia el norte").toString()), (false));
		// Messages go only to a PlayerEntity whose field_70170_p.func_201670_d() is false. Stored
		// x = 0 and z = 0 land here and read "Camina 0.0 bloques hacia el este y 0.0 bloques hacia
		// el sur".
		if (((sourceentity.getPersistentData().func_74769_h("x") >= 0) && (sourceentity.getPersistentData().func_74769_h("z") >= 0)) && sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new StringBuilder().append("Camina ").append(sourceentity.getPersistentData().func_74769_h("x")).append(" ").append("bloques hacia el este y").append(" ")
					.append(sourceentity.getPersistentData().func_74769_h("z")).append(" ").append("bloques hacia el sur").toString()), (false));
		if (((sourceentity.getPersistentData().func_74769_h("x") < 0) && (sourceentity.getPersistentData().func_74769_h("z") >= 0)) && sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new StringBuilder().append("Camina ").append(sourceentity.getPersistentData().func_74769_h("x")).append(" ").append("bloques hacia el oeste y").append(" ")
					.append(sourceentity.getPersistentData().func_74769_h("z")).append(" ").append("bloques hacia el sur").toString()), (false));
		if (((sourceentity.getPersistentData().func_74769_h("x") < 0) && (sourceentity.getPersistentData().func_74769_h("z") < 0)) && sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new StringBuilder().append("Camina ").append(sourceentity.getPersistentData().func_74769_h("x")).append(" ").append("bloques hacia el oeste y").append(" ")
					.append(sourceentity.getPersistentData().func_74769_h("z")).append(" ").append("bloques hacia el norte").toString()), (false));
	}
}
