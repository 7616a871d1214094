/*
 * Provides an axis-oriented flammable wood block and its item as suppliers on the shared element
 * lists. CustomBlock adds AXIS to its states, defaults it to Y, and sets it at placement from the
 * context's direction. Quarter-turn rotation exchanges X and Z. Flammability, spread speed and the
 * func_200011_d value are constants. An empty parent drop list is replaced by one of the block
 * itself.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class MaderaPeladaDeAraucariaBlock extends FendelorModElements.ModElement {
	/**
	 * Injected by Forge under this id after registration; it must match the registry name set in
	 * CustomBlock.
	 */
	@ObjectHolder("fendelor:madera_pelada_de_araucaria")
	public static final Block block = null;
	public MaderaPeladaDeAraucariaBlock(FendelorModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Block lookup is deferred to supplier time; a still-null holder would throw on
		// getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BloquesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * AXIS ranges over X, Y and Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.35f, 9.5f)
					.func_235838_a_(s -> 0)
			);
			// Default state is AXIS Y; this requires func_206840_a to have added AXIS to the state
			// container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("madera_pelada_de_araucaria");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15 for any state and position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering AXIS here is what lets the default state, rotation and placement set or
			// read it.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn either way swaps X and Z, e.g. X becomes Z; Y states and non-quarter
			// rotations return the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(AXIS) == Direction.Axis.X) return state.func_206870_a(AXIS, Direction.Axis.Z);
                if (state.func_177229_b(AXIS) == Direction.Axis.Z) return state.func_206870_a(AXIS, Direction.Axis.X);
            }
            return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placement axis is the axis of the context's direction, so up or down gives Y and
			// east or west gives X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every face and position.
			return 20;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent result is returned; an empty one falls back to a single stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
