package fendelor.procedures;

import java.util.Map;

/**
 * No-op; the spider suit hands it an empty map.
 */
public class AranaProcedure {

	/**
	 * Never reads the map, so an empty or null map both return at once.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
