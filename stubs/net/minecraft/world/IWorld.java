// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a world that blocks and entities can be read from and written to.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175710_j(BlockPos pos);

	boolean func_217376_c(Entity entity);
}
