package fendelor.procedures;

import java.util.Map;

/**
 * No-op; ChichaItem hands it an empty map, so there is nothing to act on.
 */
public class ChichaFoodEatenProcedure {

	/**
	 * Reads nothing from the map and does nothing, whatever map is passed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
