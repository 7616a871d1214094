/*
 * Registers a raw food item that stacks to 64, by queueing a supplier in the mod's element list so
 * the item is built only when that list is consumed.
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
public class JaivaCrudaItem extends FendelorModElements.ModElement {
	/**
	 * Forge fills this holder after registration by matching the id to the registry name set in
	 * the constructor; until then it reads null.
	 */
	@ObjectHolder("fendelor:jaiva_cruda")
	public static final Item block = null;

	public JaivaCrudaItem(FendelorModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 hunger with a 0.2 saturation modifier, so by the usual hunger × modifier
			// × 2 rule a bite gives 1.6 saturation; no use-duration override, so eating takes the
			// default time.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("jaiva_cruda");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
