/*
 * Defines a food item registered as tuna in ChilecraftItemGroup's tab, queued on the elements list
 * as a supplier so that construction waits until the list is consumed.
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
public class TunaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:tuna")
	public static final Item block = null;

	public TunaItem(FendelorModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder())

							.func_221456_a(4).func_221454_a(0.1f)

							.func_221453_d()));
			setRegistryName("tuna");
		}

		/**
		 * Returns a fixed 7 whatever the stack, the smallest value among these food items; the
		 * grape items return 19 or 28.
		 */
		public int func_77626_a(ItemStack stack) {
			return 7;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
