/*
 * Adds a stone-material brick block that declares a level-1 pickaxe as its harvest tool,
 * registered through the mod's element base class. initElements queues a block supplier and an
 * item supplier. The item supplier reads the static block field injected by Forge, so it must run
 * after block registration. The block returns a constant from func_200011_d and drops itself when
 * its loot yields nothing.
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
public class LadrilloDeCombabalitaBlock extends FendelorModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("fendelor:ladrillo_de_combabalita")
	public static final Block block = null;

	public LadrilloDeCombabalitaBlock(FendelorModElements instance) {
		super(instance, 212);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// harvestLevel and harvestTool are Forge property additions that name a pickaxe of
			// level 1 or above as the tool for this block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3.10f, 12.50f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("ladrillo_de_combabalita");
		}

		/**
		 * The arguments are ignored, so every placement of this block reports 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Example: if the loot table yields an empty list, breaking one block returns exactly one
		 * brick item; any non-empty loot result is returned unchanged.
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
