// Stand-in for the host (Minecraft 1.16.5 / Forge 36), not its code: the game's own blocks that the mod names; those that are placed as items have one.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Holds only these blocks, each a plain Block with no state properties, while the game's Blocks
 * holds every vanilla block, many with their own subclasses and properties.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
	public static final Block field_150355_j = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a());
	public static final Block field_150346_d = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150434_aF = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150423_aK = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196556_aL = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)));
	public static final Block field_196563_aS = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)));
	public static final Block field_196567_aW = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)));
	public static final Block field_196602_ba = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151580_n)));
	public static final Block field_201941_jj = withItem(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
