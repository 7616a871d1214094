/*
 * Registers one edible item, carne_de_caballo, in the ChilecraftItemGroup tab. initElements adds a
 * supplier that constructs FoodItemCustom, whose constructor fixes all properties and sets the
 * registry name. The block field's @ObjectHolder is bound to that same name and stays null until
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
public class CarneDeCaballoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:carne_de_caballo")
	public static final Item block = null;
	public CarneDeCaballoItem(FendelorModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The values 64, 5 and 0.3f are fixed at construction, so every instance the supplier
			// creates carries identical Properties.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("carne_de_caballo");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 41;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
