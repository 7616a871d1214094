/*
 * Defines a food item for the mod element system, built lazily through initElements. Its
 * constructor passes a Food.Builder the values 28 and 1.6f, and its overrides return 43 and
 * UseAction.EAT.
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
public class PanDelTioAceiteItem extends FendelorModElements.ModElement {
	/**
	 * Null until Forge injects the item whose registry name matches fendelor:pan_del_tio_aceite.
	 */
	@ObjectHolder("fendelor:pan_del_tio_aceite")
	public static final Item block = null;

	public PanDelTioAceiteItem(FendelorModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The pair 28 and 1.6f is the largest Food.Builder input among these files; every
			// other food here passes 22 or less and at most 0.6f.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(28).func_221454_a(1.6f).func_221453_d()));
			// Renaming this without changing the ObjectHolder string above leaves block null.
			setRegistryName("pan_del_tio_aceite");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 43;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
