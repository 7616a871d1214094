/*
 * Defines a food item through the element system. Its Food.Builder chain takes 6 and 0.5f and,
 * unlike the cooked variant, also calls func_221455_b before func_221453_d. The overrides return
 * 21 and UseAction.EAT.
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
public class PinonesDeOroItem extends FendelorModElements.ModElement {
	/**
	 * Forge fills this with the item named fendelor:pinones_de_oro once registration runs.
	 */
	@ObjectHolder("fendelor:pinones_de_oro")
	public static final Item block = null;

	public PinonesDeOroItem(FendelorModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("pinones_de_oro");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 21;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
