// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a placement with its configuration.
package net.minecraft.world.gen.placement;

import net.minecraft.util.math.BlockPos;

import java.util.Collections;
import java.util.stream.Stream;

public class ConfiguredPlacement {
	private final Placement<?> placement;
	private final Object config;

	public ConfiguredPlacement(Placement<?> placement, Object config) {
		this.placement = placement;
		this.config = config;
	}

	// The positions it gives for one: a count gives that many tries of it; the others are kept, not run, and give it back.
	public Stream<BlockPos> positions(BlockPos pos) {
		// The game's placement also takes a world helper and a random source, while this one gets
		// only the position.
		return placement == Placement.field_242901_e ? Collections.nCopies((Integer) config, pos).stream() : Stream.of(pos);
	}

	@Override
	public String toString() {
		return placement + "(" + config + ")";
	}
}
