package fendelor.procedures;

import java.util.Map;

/**
 * No-op; the spinning top hands it an empty map when it dies.
 */
public class TrompoEntityDiesProcedure {

	/**
	 * Reads nothing from the map; an empty or null map is fine.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
