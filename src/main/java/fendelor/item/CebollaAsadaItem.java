/*
 * Registers the "cebolla_asada" food item for ChilecraftItemGroup.tab, with a Food built from 6
 * and 0.5f and 64 passed to func_200917_a. initElements only queues a supplier, so FoodItemCustom
 * is built later, by whoever calls it. Everything about the item is fixed in that constructor and
 * in its two overrides.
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
public class CebollaAsadaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:cebolla_asada")
	public static final Item block = null;
	/**
	 * The injected field holds null until "fendelor:cebolla_asada" is registered.
	 */
	public CebollaAsadaItem(FendelorModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.5f).func_221453_d()));
		setRegistryName("cebolla_asada");
	}

		/**
		 * 26 is the same value the raw cebolla returns, against 71 for cazuela and charquican.
		 */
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
