// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the item that places a block; the block answers it as its item.
package net.minecraft.item;

import net.minecraft.block.Block;

import java.util.HashMap;
import java.util.Map;

public class BlockItem extends Item {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public static Item forBlock(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
}
