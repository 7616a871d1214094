/*
 * Registers the "chocman" food item for ChilecraftItemGroup.tab, with 64 passed to func_200917_a,
 * a Food built from 5 and 0.2f, EAT as its use action and 26 from func_77626_a. initElements adds
 * only a supplier, so FoodItemCustom is created when that supplier is called.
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
public class ChocmanItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:chocman")
	public static final Item block = null;
	/**
	 * The injected field holds null until "fendelor:chocman" is registered.
	 */
	public ChocmanItem(FendelorModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Uses the same Food values as choclo_cocido (5 and 0.2f), but func_77626_a below
			// returns 26 instead of 22.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.2f).func_221453_d()));
		setRegistryName("chocman");
	}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
