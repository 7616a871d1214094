package fendelor.procedures;

import fendelor.FendelorMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

/**
 * Adjusts the stored "x" and "z" values against the entity's func_226277_ct_ value, then sends one
 * message per quadrant.
 */
public class J2Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// If sourceentity is present but null, the method returns silently.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				FendelorMod.LOGGER.warn("Failed to load dependency sourceentity for procedure J2!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The z checks also compare against func_226277_ct_, not a z accessor, so both stored
		// values shift by the same amount.
		if ((sourceentity.getPersistentData().func_74769_h("x") > (sourceentity.func_226277_ct_()))) {
			sourceentity.getPersistentData().func_74780_a("x", (sourceentity.getPersistentData().func_74769_h("x") + (sourceentity.func_226277_ct_())));
		}
		// This runs after the first update, so one call can change "x" twice. For example, with x
		// = 10 and func_226277_ct_ = 3: 10 > 3 gives 13, then 13 < 3 is false, so x ends at 13.
		// With x = 1 and func_226277_ct_ = 3: 1 > 3 is false, then 1 < 3 gives -2.
		if ((sourceentity.getPersistentData().func_74769_h("x") < (sourceentity.func_226277_ct_()))) {
			sourceentity.getPersistentData().func_74780_a("x", (sourceentity.getPersistentData().func_74769_h("x") - (sourceentity.func_226277_ct_())));
		}
		if ((sourceentity.getPersistentData().func_74769_h("z") > (sourceentity.func_226277_ct_()))) {
			sourceentity.getPersistentData().func_74780_a("z", (sourceentity.getPersistentData().func_74769_h("z") + (sourceentity.func_226277_ct_())));
		}
		if ((sourceentity.getPersistentData().func_74769_h("z") < (sourceentity.func_226277_ct_()))) {
			sourceentity.getPersistentData().func_74780_a("z", (sourceentity.getPersistentData().func_74769_h("z") - (sourceentity.func_226277_ct_())));
		}
		// The four sign tests cover every case, so exactly one message goes to a player on the
		// non-client side. Zero counts as non-negative.
		if (((sourceentity.getPersistentData().func_74769_h("x") >= 0) && (sourceentity.getPersistentData().func_74769_h("z") < 0)) && sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new StringBuilder().append("Camina").append(sourceentity.getPersistentData().func_74769_h("x")).append("").append("bloques hacia el norte y").append("")
					.append(sourceentity.getPersistentData().func_74769_h("z")).append("").append("bloques hacia el este").toString()), (false));
		if (((sourceentity.getPersistentData().func_74769_h("x") >= 0) && (sourceentity.getPersistentData().func_74769_h("z") >= 0)) && sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new StringBuilder().append("Camina").append(sourceentity.getPersistentData().func_74769_h("x")).append("").append("bloques hacia el norte y").append("")
					.append(sourceentity.getPersistentData().func_74769_h("z")).append("").append("bloques hacia el oeste").toString()), (false));
		if (((sourceentity.getPersistentData().func_74769_h("x") < 0) && (sourceentity.getPersistentData().func_74769_h("z") >= 0)) && sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new StringBuilder().append("Camina").append(sourceentity.getPersistentData().func_74769_h("x")).append("").append("bloques hacia el sur y").append("")
					.append(sourceentity.getPersistentData().func_74769_h("z")).append("").append("bloques hacia el oeste").toString()), (false));
		if (((sourceentity.getPersistentData().func_74769_h("x") < 0) && (sourceentity.getPersistentData().func_74769_h("z") < 0)) && sourceentity instanceof PlayerEntity && !sourceentity.field_70170_p.func_201670_d())
			((PlayerEntity) sourceentity).func_146105_b(new StringTextComponent(new StringBuilder().append("Camina").append(sourceentity.getPersistentData().func_74769_h("x")).append("").append("bloques hacia el sur y").append("")
					.append(sourceentity.getPersistentData().func_74769_h("z")).append("").append("bloques hacia el este").toString()), (false));
	}
}
