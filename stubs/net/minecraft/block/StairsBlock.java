// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: a stair, shaped after the block whose state it is given.
package net.minecraft.block;

import java.util.function.Supplier;

/**
 * These stairs have no facing, half or shape state, unlike the game's.
 */
public class StairsBlock extends Block {
	private final Supplier<BlockState> modelState;

	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
