/*
 * Defines a food item registered as uva_red_globe in ChilecraftItemGroup's tab, with builder
 * values 6 and 0.4f, the highest of the three grape items. It queues a supplier for the item on
 * the shared elements list.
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
public class UvaRedGlobItem extends FendelorModElements.ModElement {
	/**
	 * The registry name here is uva_red_globe, not the class's spelling; Forge fills the field
	 * with that item after registration.
	 */
	@ObjectHolder("fendelor:uva_red_globe")
	public static final Item block = null;

	public UvaRedGlobItem(FendelorModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder())

							.func_221456_a(6).func_221454_a(0.4f)

							.func_221453_d()));
			setRegistryName("uva_red_globe");
		}

		/**
		 * Fixed at 28, longer than the 19 used by the other two grape items.
		 */
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
