/*
 * Defines a brick stair block and its item and adds both as deferred suppliers to the shared
 * elements lists. The stair takes its shape from the default state of a separate Block carrying
 * the same pickaxe-level-1 properties. An empty loot result is replaced by the stair itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class EscaleraDeLadrillosDeGredaBlock extends FendelorModElements.ModElement {
	/**
	 * This is filled by Forge once fendelor:escalera_de_ladrillos_de_greda is registered, and
	 * remains null until then.
	 */
	@ObjectHolder("fendelor:escalera_de_ladrillos_de_greda")
	public static final Block block = null;

	public EscaleraDeLadrillosDeGredaBlock(FendelorModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// Because the item supplier dereferences block, the block must already be registered and
		// injected when the item supplier runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base block built in this supplier is not registered here, and its property chain
			// copies the stair's. Keep the two chains identical when changing either one.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d)
							.func_200948_a(2.9f, 10f)
							.func_235838_a_(s -> 0)
							.harvestLevel(1)
							.harvestTool(ToolType.PICKAXE)
							.func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
							.func_200947_a(SoundType.field_185851_d)
							.func_200948_a(2.9f, 10f)
							.func_235838_a_(s -> 0)
							.harvestLevel(1)
							.harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			setRegistryName("escalera_de_ladrillos_de_greda");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty drop list is replaced, by one stack of this stair with count 1.
			// Non-empty results from super are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
