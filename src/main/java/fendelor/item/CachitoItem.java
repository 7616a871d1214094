/*
 * Registers one edible item, cachito, in the ChilecraftItemGroup tab. initElements adds a supplier
 * that constructs FoodItemCustom. Its constructor fixes all item and food properties and sets the
 * registry name that the block field's @ObjectHolder is bound to. That field stays null until
 * registration.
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
public class CachitoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:cachito")
	public static final Item block = null;
	public CachitoItem(FendelorModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values passed here (64, 6 and 0.2f) are fixed at construction, so every instance
			// the supplier builds carries identical Properties.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("cachito");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
