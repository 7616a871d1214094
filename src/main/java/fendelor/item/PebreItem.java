/*
 * Defines a food item that returns a PlatoHondoDeGredaCocidaBlock stack after being consumed. It
 * uses the same func_77654_b pattern as the pastel item, with Food.Builder values 10 and 0.4f and
 * a constant of 43 instead of 68. Control runs from super into an empty-stack check, then into
 * player-only inventory handling.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.block.PlatoHondoDeGredaCocidaBlock;
import fendelor.itemgroup.ChilecraftItemGroup;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class PebreItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:pebre")
	public static final Item block = null;

	public PebreItem(FendelorModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("pebre");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 43;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built up front, whatever the outcome, so both branches can use the same instance.
			ItemStack retval = new ItemStack(PlatoHondoDeGredaCocidaBlock.block);
			super.func_77654_b(itemstack, world, entity);
			// Empty after super: the block stack is returned in place of the original.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Example: a non-creative-flag player whose inventory rejects retval has it
					// handed to func_71019_a with false. A zombie-like non-player entity with
					// stack left over receives nothing.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
