/*
 * Registers a food item named queso_de_cabra in ChilecraftItemGroup.tab, with the outer element
 * only queuing a supplier that builds FoodItemCustom on demand. Unlike the drink items, it keeps
 * the inherited finish-use behavior and runs no procedure.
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
public class QuesoDeCabraItem extends FendelorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as fendelor:queso_de_cabra.
	 */
	@ObjectHolder("fendelor:queso_de_cabra")
	public static final Item block = null;

	public QuesoDeCabraItem(FendelorModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// The builder receives 24 and 0.6F, a larger pair than QuesoItem's 22 and 0.5F, and
			// func_221453_d() runs before the result is handed to func_221540_a.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(24).func_221454_a(0.6F).func_221453_d()));
			setRegistryName("queso_de_cabra");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A constant 73 for every stack, regardless of its contents.
			return 73;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
