/*
 * Adds a stone-material adobe brick block through the mod's element base class, with a pickaxe of
 * level 1 declared as its harvest tool. The element queues a block supplier and an item supplier.
 * The item supplier uses the Forge-injected static block field, so block registration must happen
 * first. The block overrides func_200011_d with a constant and substitutes a self-drop when its
 * loot is empty.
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
public class LadrillosDeAdobeBlock extends FendelorModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block after block registration.
	 */
	@ObjectHolder("fendelor:ladrillos_de_adobe")
	public static final Block block = null;

	public LadrillosDeAdobeBlock(FendelorModElements instance) {
		super(instance, 226);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The two floats to func_200948_a are lower here than in the other brick blocks; the
			// Forge harvest settings are the same pickaxe at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2.65f, 8.50f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("ladrillos_de_adobe");
		}

		/**
		 * Gives 15 whatever the state or position, since no argument is read.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Example: an empty parent list turns into one adobe brick item, while a parent list
		 * holding anything is returned as is.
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
