// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
