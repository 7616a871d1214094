/*
 * Defines a food item registered as trozo_de_zapallo in ChilecraftItemGroup's tab, and queues a
 * supplier for it on the shared elements list, so the item is only built when that list is
 * drained. The holder field later receives the registered instance.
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
public class TrozoDeZapalloItem extends FendelorModElements.ModElement {
	/**
	 * Forge writes the registered item into this field after registration, so it reads null before
	 * then even though it is final.
	 */
	@ObjectHolder("fendelor:trozo_de_zapallo")
	public static final Item block = null;

	public TrozoDeZapalloItem(FendelorModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder())

							.func_221456_a(4).func_221454_a(0.2f)

							.func_221453_d()));
			setRegistryName("trozo_de_zapallo");
		}

		public int func_77626_a(ItemStack stack) {
			return 18;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
