/*
 * Registers the "choclo" food item for ChilecraftItemGroup.tab, with 64 passed to func_200917_a, a
 * Food built from 2 and 0.5f and EAT as its use action. initElements adds only a supplier, so
 * FoodItemCustom is created when that supplier runs.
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
public class ChocloItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:choclo")
	public static final Item block = null;
	/**
	 * The injected field holds null until "fendelor:choclo" is registered.
	 */
	public ChocloItem(FendelorModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.5f).func_221453_d()));
		setRegistryName("choclo");
	}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 13 is the smallest value that any food here returns from func_77626_a.
			return 13;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
