/*
 * Does nothing, because the procedure's body is empty.
 */
package fendelor.procedures;

import java.util.Map;

public class HojaDeEspinoBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
