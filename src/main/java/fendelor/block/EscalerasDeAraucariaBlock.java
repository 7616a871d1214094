/*
 * Adds a wooden stairs block through the mod's element base class. initElements queues one
 * supplier that builds the block and one that builds its item. The item supplier reads the static
 * block field, so it depends on the block having been registered and injected first. The block
 * sets fixed fire values and drops itself when its loot yields nothing.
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
import net.minecraft.block.StairsBlock;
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
public class EscalerasDeAraucariaBlock extends FendelorModElements.ModElement {
	/**
	 * Forge fills this with the block registered under this id; it stays null until block
	 * registration has run, so only read it after that.
	 */
	@ObjectHolder("fendelor:escaleras_de_araucaria")
	public static final Block block = null;

	public EscalerasDeAraucariaBlock(FendelorModElements instance) {
		super(instance, 201);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs, not when it is queued, so the item takes the
		// registered block's name only if blocks were registered before items.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// Two identical property chains are built: one for a plain Block whose default state
			// is supplied to StairsBlock, and one for the stairs itself.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(2.55f, 11.50f).func_235838_a_(s -> 0))
					.func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2.55f, 11.50f).func_235838_a_(s -> 0));
			setRegistryName("escaleras_de_araucaria");
		}

		/**
		 * Forge fire hooks; the arguments are ignored, so the same values apply at every position
		 * and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		/**
		 * Passes the parent's loot result through unchanged, and substitutes a single stairs item
		 * only when that list is empty.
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
