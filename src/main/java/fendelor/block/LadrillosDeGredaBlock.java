/*
 * Adds a stone-material brick block through the mod's element base class, with a level-1 pickaxe
 * declared as its harvest tool. Two suppliers are queued, one for the block and one for its item.
 * The item supplier reads the static block field that Forge injects, so it only works once the
 * block is registered. The block answers func_200011_d with a constant and drops itself if the
 * loot comes back empty.
 */
package fendelor.block;

import fendelor.FendelorModElements;
import fendelor.itemgroup.BloquesItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class LadrillosDeGredaBlock extends FendelorModElements.ModElement {
	/**
	 * Holds the registered block once Forge injects it; null before then.
	 */
	@ObjectHolder("fendelor:ladrillos_de_greda")
	public static final Block block = null;

	public LadrillosDeGredaBlock(FendelorModElements instance) {
		super(instance, 237);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Forge's harvestLevel and harvestTool mark a pickaxe of level 1 or above as the tool
			// for this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.90f, 10.00f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("ladrillos_de_greda");
		}

		/**
		 * The constant 15 is returned without reading state, world or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Example: if the loot table gives nothing, one brick item of this block drops; otherwise
		 * the parent's list is returned untouched.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
