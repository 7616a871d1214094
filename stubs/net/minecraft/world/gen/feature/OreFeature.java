// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: an ore vein: the blocks nearest the position that its target matches, up to its
// size, become its state.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		int radius = (int) Math.ceil(Math.cbrt(config.size) / 2.0D);
		List<BlockPos> around = new ArrayList<>();
		for (int dx = -radius; dx <= radius; dx++) {
			for (int dy = -radius; dy <= radius; dy++) {
				for (int dz = -radius; dz <= radius; dz++)
					around.add(pos.func_177982_a(dx, dy, dz));
			}
		}
		// Unlike the game, which shapes each vein at random, this stub replaces the matching
		// blocks nearest pos, closest first, up to size.
		around.sort(Comparator.comparingInt(at -> square(at.func_177958_n() - pos.func_177958_n()) + square(at.func_177956_o() - pos.func_177956_o()) + square(at.func_177952_p() - pos.func_177952_p())));
		int placed = 0;
		for (BlockPos at : around) {
			if (placed < config.size && config.target.func_215181_a(world.func_180495_p(at), random)) {
				world.func_180501_a(at, config.state, 2);
				placed++;
			}
		}
		return placed > 0;
	}

	private static int square(int value) {
		return value * value;
	}
}
