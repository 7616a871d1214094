// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the render layer of each block.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

import java.util.HashMap;
import java.util.Map;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}
}
