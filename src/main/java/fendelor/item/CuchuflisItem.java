/*
 * Registers cuchuflis as a food item in the Chilecraft tab with 64 passed to func_200917_a, common
 * rarity, a Food built from 5 and 0.2f, and the EAT use action. Forge fills the block field once
 * fendelor:cuchuflis is registered.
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
public class CuchuflisItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:cuchuflis")
	public static final Item block = null;

	public CuchuflisItem(FendelorModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("cuchuflis");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 13 for every stack, the lowest func_77626_a value among the foods in these
			// files (the others are 30, 33, 37, 40 and 46).
			return 13;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
