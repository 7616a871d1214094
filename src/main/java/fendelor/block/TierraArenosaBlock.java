/*
 * Hands the registries a sandy block and a BlockItem for it, both through suppliers that run
 * during registration. The item supplier reads the block field that Forge injects once the block
 * itself is registered.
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

/**
 * The sandy soil that tops the desert biomes, and in which veins of dry earth form.
 */
@FendelorModElements.ModElement.Tag
public class TierraArenosaBlock extends FendelorModElements.ModElement {
	/**
	 * Holds null until Forge fills it with the registered fendelor:tierra_arenosa block.
	 */
	@ObjectHolder("fendelor:tierra_arenosa")
	public static final Block block = null;

	public TierraArenosaBlock(FendelorModElements instance) {
		// Sort id 222 places this element before the deep plate at 244.
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item shares the block's registry name, and the Bloques tab it reads was set during
		// initElements, well before item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Shovel at harvest level 0, and the lambda yields 0 for each state; 0.8f and 4f are
			// the block-specific figures here.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185849_b).func_200948_a(0.8f, 4f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("tierra_arenosa");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the fixed 15 for any state and position, ignoring all three arguments.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one block of its own kind only when the parent yields no drops; a
			// non-empty parent list is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
