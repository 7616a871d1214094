// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: an outcome with a result.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
