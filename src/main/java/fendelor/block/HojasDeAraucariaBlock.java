/*
 * Adds a leaves block through the mod's element base class, with a block supplier and an item
 * supplier. The item supplier reads the injected static block field, so the block must be
 * registered before the item is built. The block replaces a few inherited hooks with constants and
 * otherwise keeps LeavesBlock's behaviour. Its drop override passes through any loot the parent
 * produces.
 */
package fendelor.block;

import fendelor.FendelorModElements;
import fendelor.itemgroup.BloquesItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class HojasDeAraucariaBlock extends FendelorModElements.ModElement {
	/**
	 * Forge injects the registered leaves block here; the field is null before block registration.
	 */
	@ObjectHolder("fendelor:hojas_de_araucaria")
	public static final Block block = null;

	public HojasDeAraucariaBlock(FendelorModElements instance) {
		super(instance, 195);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends LeavesBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.35f, 11.00f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("hojas_de_araucaria");
		}

		/**
		 * Returns 1 for every state and position, ignoring the arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		/**
		 * Forge fire hook, with the same constant at every position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 1;
		}

		/**
		 * When the parent yields no drops, the fallback stack is built with a count of 0, which
		 * ItemStack treats as empty, so nothing is dropped in that case.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
