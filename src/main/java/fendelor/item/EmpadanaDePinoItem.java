/*
 * Registers the cooked empanada as a food item in the Chilecraft tab with 64 passed to
 * func_200917_a, common rarity and the EAT use action. Forge fills the block field under the id
 * fendelor:empadana_de_pino.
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
public class EmpadanaDePinoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:empadana_de_pino")
	public static final Item block = null;

	public EmpadanaDePinoItem(FendelorModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food values 10 and 0.4f are exactly double the raw version's 5 and 0.2f.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("empadana_de_pino");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Fixed at 30 for any stack, 3 less than the raw version's 33.
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
