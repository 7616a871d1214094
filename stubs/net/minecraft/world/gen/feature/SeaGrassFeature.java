// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the game's seagrass, which the stand-in doesn't grow.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

import java.util.Random;

public class SeaGrassFeature extends Feature<ProbabilityConfig> {
	public SeaGrassFeature(Codec<ProbabilityConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, ProbabilityConfig config) {
		throw new UnsupportedOperationException("The game's seagrass is not part of the stand-in");
	}
}
