/*
 * Defines a food item registered as uva_moscatel in ChilecraftItemGroup's tab, with builder values
 * 5 and 0.2f like UvaPaisItem. It queues a supplier for the item on the shared elements list.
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
public class UvaMoscatelItem extends FendelorModElements.ModElement {
	/**
	 * Forge fills this field with the registered uva_moscatel item; it is null until then.
	 */
	@ObjectHolder("fendelor:uva_moscatel")
	public static final Item block = null;

	public UvaMoscatelItem(FendelorModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder())

							.func_221456_a(5).func_221454_a(0.2f)

							.func_221453_d()));
			setRegistryName("uva_moscatel");
		}

		/**
		 * Fixed at 19 regardless of the stack, the same as UvaPaisItem.
		 */
		public int func_77626_a(ItemStack stack) {
			return 19;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
