/*
 * Supplies a slab block and its item to the shared element lists from initElements. CustomBlock
 * takes its material, sound, strength, pickaxe harvesting and registry name in its constructor.
 * The item is created lazily from the static holder, which Forge fills once the block is
 * registered. On breaking, the parent's drops are used unless empty, in which case the slab drops
 * itself, two for a double slab.
 */
package fendelor.block;

import fendelor.FendelorModElements;
import fendelor.itemgroup.BloquesItemGroup;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class LozaDeLadrilloDeCombabalitaBlock extends FendelorModElements.ModElement {
	/**
	 * The holder id must equal the registry name set in the CustomBlock constructor, or Forge
	 * leaves this field null.
	 */
	@ObjectHolder("fendelor:loza_de_ladrillo_de_combarbalita")
	public static final Block block = null;
	public LozaDeLadrilloDeCombabalitaBlock(FendelorModElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block only when the supplier is called; building the item before block
		// registration would throw NullPointerException here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 11f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
			);
			setRegistryName("loza_de_ladrillo_de_combarbalita");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent list: a DOUBLE slab yields 2 of this block, any other slab type yields
			// 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
