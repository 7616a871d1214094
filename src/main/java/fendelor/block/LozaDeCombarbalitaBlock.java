/*
 * Adds a stone-material slab block through the mod's element base class, with a level-1 pickaxe
 * declared as its harvest tool. initElements queues a block supplier and an item supplier. The
 * item supplier reads the Forge-injected static block field, so it needs block registration to
 * have completed first. Its drop override keeps the parent's loot and otherwise sizes a self-drop
 * by slab type.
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
public class LozaDeCombarbalitaBlock extends FendelorModElements.ModElement {
	/**
	 * Null until Forge injects the slab registered under this id.
	 */
	@ObjectHolder("fendelor:loza_de_combarbalita")
	public static final Block block = null;

	public LozaDeCombarbalitaBlock(FendelorModElements instance) {
		super(instance, 217);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// Unlike the stairs and brick blocks, no fire or func_200011_d overrides are added, so
			// SlabBlock's inherited behaviour stands.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(3f, 11f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("loza_de_combarbalita");
		}

		/**
		 * Only used when the parent returns an empty list; any loot-table result takes precedence.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab type is read from the broken state: a double slab gives 2 items, and a top
			// or bottom slab gives 1, so the item count matches the slabs consumed.
			return Collections.singletonList(new ItemStack(this, (int) (state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}
