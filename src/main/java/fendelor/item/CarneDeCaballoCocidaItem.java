/*
 * Registers one edible item, carne_de_caballo_cocida, in the ChilecraftItemGroup tab. initElements
 * adds a supplier that constructs FoodItemCustom, and that constructor sets every property and the
 * registry name. The block field's @ObjectHolder is bound to that same name and is null until
 * registration fills it.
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
public class CarneDeCaballoCocidaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:carne_de_caballo_cocida")
	public static final Item block = null;
	public CarneDeCaballoCocidaItem(FendelorModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values 64, 8 and 0.5f are fixed when the item is constructed, so each instance
			// built by the supplier gets the same Properties.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("carne_de_caballo_cocida");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
