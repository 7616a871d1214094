/*
 * Registers a plain eatable item with the id sopaipilla_cruda that has fixed values and no extra
 * behaviour. initElements queues a supplier for FoodItemCustom, whose constructor sets its
 * properties and registry name, and Forge fills the static holder once that item is registered.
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
public class SopaipillaCrudaItem extends FendelorModElements.ModElement {
	/**
	 * Injected by id after registration; null until then.
	 */
	@ObjectHolder("fendelor:sopaipilla_cruda")
	public static final Item block = null;

	public SopaipillaCrudaItem(FendelorModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain receives 3 and 0.1f, and func_200917_a receives 64.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("sopaipilla_cruda");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 33 for every stack; the argument is not consulted.
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
