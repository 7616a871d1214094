// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: gives the state to place at a position.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

import java.util.Random;

public abstract class BlockStateProvider {
	public abstract BlockState func_225574_a_(Random random, BlockPos pos);
}
