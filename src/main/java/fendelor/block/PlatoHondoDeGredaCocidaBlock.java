/*
 * Supplies the block and its BlockItem as two suppliers that run during the registry events. Forge
 * registers blocks before items, so the item supplier can read the block field that Forge has
 * filled by then.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The deep fired-clay plate that the stews and salads are served in, handed back once they are
 * eaten; it can be placed as a block.
 */
@FendelorModElements.ModElement.Tag
public class PlatoHondoDeGredaCocidaBlock extends FendelorModElements.ModElement {
	/**
	 * Null until Forge injects the registered fendelor:plato_hondo_de_greda_cocida block, so
	 * nothing may read it before block registration.
	 */
	@ObjectHolder("fendelor:plato_hondo_de_greda_cocida")
	public static final Block block = null;

	public PlatoHondoDeGredaCocidaBlock(FendelorModElements instance) {
		// Sort id 244 puts this after the item group elements, whose ids are 2 to 5.
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name. BloquesItemGroup.tab is read only when the
		// supplier runs, after each element's initElements has set the tabs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The tool settings ask for a pickaxe at level 0, and the lambda returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 5f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("plato_hondo_de_greda_cocida");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's drops win whenever there are any. Otherwise one stack of this block is
			// returned, so the list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
