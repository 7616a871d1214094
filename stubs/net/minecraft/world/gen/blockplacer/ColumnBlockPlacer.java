// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: places a column, at least minSize high and up to extraSize more.
package net.minecraft.world.gen.blockplacer;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

import java.util.Random;

public class ColumnBlockPlacer extends BlockPlacer {
	private final int minSize;
	private final int extraSize;

	public ColumnBlockPlacer(int minSize, int extraSize) {
		this.minSize = minSize;
		this.extraSize = extraSize;
	}

	@Override
	public void func_225567_a_(IWorld world, BlockPos pos, BlockState state, Random random) {
		int height = minSize + random.nextInt(random.nextInt(extraSize + 1) + 1);
		for (int i = 0; i < height; i++)
			world.func_180501_a(pos.func_177982_a(0, i, 0), state, 2);
	}
}
