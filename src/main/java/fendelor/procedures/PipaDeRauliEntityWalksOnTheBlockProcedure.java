/*
 * Does nothing: executeProcedure takes the dependency map and returns without reading it.
 */
package fendelor.procedures;

import java.util.Map;

public class PipaDeRauliEntityWalksOnTheBlockProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
