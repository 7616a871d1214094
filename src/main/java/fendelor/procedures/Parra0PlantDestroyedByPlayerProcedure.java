/*
 * Does nothing: executeProcedure takes the dependency map and returns without reading it.
 */
package fendelor.procedures;

import java.util.Map;

public class Parra0PlantDestroyedByPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

	}
}
