/*
 * Registers the "charqui" food item for ChilecraftItemGroup.tab, with 64 passed to func_200917_a
 * and a Food built from 4 and 0.4f. initElements queues a supplier, so the FoodItemCustom instance
 * is created only when that supplier runs. Its overrides give EAT as the use action.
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
public class CharquiItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:charqui")
	public static final Item block = null;
	/**
	 * The injected field holds null until "fendelor:charqui" is registered.
	 */
	public CharquiItem(FendelorModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.4f).func_221453_d()));
		setRegistryName("charqui");
	}

		@Override
		public int func_77626_a(ItemStack stack) {
			// 15 is the lowest func_77626_a value among the foods here, apart from choclo's 13.
			return 15;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
