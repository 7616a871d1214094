/*
 * Registers curanto, a food built from 22 and 0.4f with 1 passed to func_200917_a, that leaves a
 * PlatoHondoDeGredaCocidaBlock item once finished. Its finish logic matches chupe de jaiva:
 * superclass first, then the bowl either replaces an emptied stack or goes to the player.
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
public class CurantoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:curanto")
	public static final Item block = null;

	public CurantoItem(FendelorModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(22).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("curanto");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 40 regardless of the stack, between the 37 of completo and the 46 of chupe
			// de jaiva.
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before super so that it is ready for either branch. It is returned when the
			// stack is emptied, otherwise given to the player.
			ItemStack retval = new ItemStack(PlatoHondoDeGredaCocidaBlock.block);
			super.func_77654_b(itemstack, world, entity);
			// Relies on super having changed the stack passed in. If it is not empty, only a
			// player with func_184812_l_ false gets the bowl, inserted with func_70441_a or
			// dropped with func_71019_a when insertion returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
