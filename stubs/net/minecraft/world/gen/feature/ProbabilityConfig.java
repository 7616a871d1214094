// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a feature's chance.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	private final float probability;

	public ProbabilityConfig(float probability) {
		this.probability = probability;
	}
}
