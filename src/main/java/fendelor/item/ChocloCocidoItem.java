/*
 * Registers the "choclo_cocido" food item for ChilecraftItemGroup.tab, with 64 passed to
 * func_200917_a, a Food built from 5 and 0.2f, EAT as the use action and 22 from func_77626_a. The
 * item is built only when the supplier queued by initElements is called.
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
public class ChocloCocidoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:choclo_cocido")
	public static final Item block = null;
	/**
	 * The injected field holds null until "fendelor:choclo_cocido" is registered.
	 */
	public ChocloCocidoItem(FendelorModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Against the raw choclo's 2 and 0.5f, this raises the first Food value to 5 and
			// lowers the second to 0.2f. Its func_77626_a value also goes from 13 to 22.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.2f).func_221453_d()));
		setRegistryName("choclo_cocido");
	}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 22;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
