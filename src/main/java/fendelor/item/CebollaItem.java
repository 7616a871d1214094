/*
 * Registers the raw "cebolla" food item for ChilecraftItemGroup.tab, with 64 passed to
 * func_200917_a, a Food built from 5 and 0.3f, EAT as the use action and 26 from func_77626_a.
 * initElements adds a supplier rather than an item, so FoodItemCustom is constructed only when
 * that supplier is called.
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
public class CebollaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:cebolla")
	public static final Item block = null;
	/**
	 * The injected field holds null until "fendelor:cebolla" is registered.
	 */
	public CebollaItem(FendelorModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Compared with cebolla_asada, both Food values are lower here (5 and 0.3f against 6
			// and 0.5f), while func_77626_a stays at 26.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
		setRegistryName("cebolla");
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
