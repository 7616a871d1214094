/*
 * Registers the "chilenito" food item for ChilecraftItemGroup.tab, with 64 passed to
 * func_200917_a, a Food built from 6 and 0.2f and EAT as its use action. initElements queues a
 * supplier, so FoodItemCustom is built only when that supplier is called.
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
public class ChilenitoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:chilenito")
	public static final Item block = null;
	/**
	 * The injected field holds null until "fendelor:chilenito" is registered.
	 */
	public ChilenitoItem(FendelorModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Unlike the other foods here, this class does not override func_77626_a, so it keeps whatever
	 * Item returns.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.2f).func_221453_d()));
		setRegistryName("chilenito");
	}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
