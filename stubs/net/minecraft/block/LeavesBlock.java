// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: leaves.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
