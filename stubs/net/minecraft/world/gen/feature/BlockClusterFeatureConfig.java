// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a patch: what state to place, how, and how many tries around the position (within
// 7, 3 and 7 blocks); a try places on air over ground that is neither air nor water.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

import java.util.Random;
import java.util.function.Function;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};
	final BlockStateProvider stateProvider;
	private final BlockPlacer blockPlacer;
	private final int tries;
	private final boolean project;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries, boolean project) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tries = tries;
		// project is kept but place never reads it, whereas Minecraft's patch feature first moves
		// the position to the surface height when it is true.
		this.project = project;
	}

	int place(ISeedReader world, Random random, BlockPos pos, Function<BlockPos, BlockState> stateAt) {
		int placed = 0;
		for (int i = 0; i < tries; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			BlockState ground = world.func_180495_p(at.func_177982_a(0, -1, 0));
			// Minecraft instead asks whether the state to be placed can stay at the position, not
			// whether the block below is air or water.
			if (world.func_180495_p(at).func_177230_c() == Blocks.field_150350_a && ground.func_177230_c() != Blocks.field_150350_a && ground.func_177230_c() != Blocks.field_150355_j) {
				blockPlacer.func_225567_a_(world, at, stateAt.apply(at), random);
				placed++;
			}
		}
		return placed;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries, project);
		}
	}
}
