// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a feature with its configuration and the placements that decide where it is tried;
// placing the feature tries it at each position its placements give for the given one (see ConfiguredPlacement).
package net.minecraft.world.gen.feature;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final List<ConfiguredPlacement> placements;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (ConfiguredPlacement placement : placements)
			positions = positions.flatMap(placement::positions);
		return positions.map(at -> feature.func_241855_a(world, generator, random, at, config)).reduce(false, Boolean::logicalOr);
	}

	/**
	 * The game's version wraps the feature in a decorated feature for each placement, while this
	 * stub keeps the same feature and appends to a list.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement placement) {
		List<ConfiguredPlacement> added = new ArrayList<>(placements);
		added.add(placement);
		return new ConfiguredFeature<>(feature, config, Collections.unmodifiableList(added));
	}

	public ConfiguredFeature<FC, F> func_242733_d(int maxHeight) {
		return func_227228_a_(Placement.field_242907_l.func_227446_a_(maxHeight));
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		return func_227228_a_(Placement.field_242898_b.func_227446_a_(null));
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return func_227228_a_(Placement.field_242901_e.func_227446_a_(count));
	}
}
