// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a surface builder with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfig> {
	private final SurfaceBuilder<SC> builder;
	public final SC field_215456_b;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.field_215456_b = config;
	}
}
