/*
 * Registers one food Item, built through a supplier in initElements, whose constructor fixes its
 * tab, 64, Rarity.COMMON and a Food built from 4 and 0.3f. It declares an EAT use action and a
 * fixed value of 22 from func_77626_a. The registry name set in the constructor matches the
 * @ObjectHolder name on block, so Forge fills that field once the item is registered.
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
public class TrozoDeQuesoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:trozo_de_queso")
	public static final Item block = null;
	public TrozoDeQuesoItem(FendelorModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties are chained in one expression; the Food here uses 0.3f, and the
			// registry name is set only after super returns.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("trozo_de_queso");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 22 for any stack.
			return 22;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT for every stack.
			return UseAction.EAT;
		}
	}
}
