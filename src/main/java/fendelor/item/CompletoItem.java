/*
 * Registers completo, a food item in the Chilecraft tab with 1 passed to func_200917_a, common
 * rarity, a Food built from 20 and 0.7f, and the EAT use action. Forge injects the item registered
 * as fendelor:completo into the block field.
 */
package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FendelorModElements.ModElement.Tag
public class CompletoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:completo")
	public static final Item block = null;

	public CompletoItem(FendelorModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.7f).func_221453_d()));
			setRegistryName("completo");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Always 37, whatever the stack. The food values match those of chupe de jaiva, but
			// this value is 37 instead of 46, and finishing gives nothing back.
			return 37;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
