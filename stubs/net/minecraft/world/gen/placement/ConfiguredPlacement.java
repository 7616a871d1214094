// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a placement with its configuration.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final Placement<?> placement;
	private final Object config;

	public ConfiguredPlacement(Placement<?> placement, Object config) {
		this.placement = placement;
		this.config = config;
	}

	@Override
	public String toString() {
		return placement + "(" + config + ")";
	}
}
