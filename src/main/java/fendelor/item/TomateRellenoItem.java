package fendelor.item;

import fendelor.FendelorModElements;
import fendelor.itemgroup.ChilecraftItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plain food item fendelor:tomate_relleno with no hook on consumption.
 */
@FendelorModElements.ModElement.Tag
public class TomateRellenoItem extends FendelorModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as tomate_relleno. Keep this id and the
	 * registry name equal.
	 */
	@ObjectHolder("fendelor:tomate_relleno")
	public static final Item block = null;

	public TomateRellenoItem(FendelorModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("tomate_relleno");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed value; the stack argument is ignored.
			return 29;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
