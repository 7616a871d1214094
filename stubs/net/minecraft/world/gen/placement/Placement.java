// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a kind of placement, given a configuration.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
	public static final Placement<Integer> field_242907_l = new Placement<>("range");
	public static final Placement<Object> field_242898_b = new Placement<>("square");
	public static final Placement<Integer> field_242901_e = new Placement<>("count");
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>("count_noise");
	private final String name;

	public Placement(String name) {
		this.name = name;
	}

	public ConfiguredPlacement func_227446_a_(DC config) {
		return new ConfiguredPlacement(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
