/*
 * Registers a food item named queso in ChilecraftItemGroup.tab through a deferred supplier, using
 * the EAT use action and the inherited finish-use behavior.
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
public class QuesoItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:queso")
	public static final Item block = null;

	public QuesoItem(FendelorModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Passes 22 and 0.5F to the Food builder and finishes it with func_221453_d() before
			// func_221540_a attaches the result to the properties.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(22).func_221454_a(0.5F).func_221453_d()));
			setRegistryName("queso");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 83 for any stack, ten more than the value QuesoDeCabraItem returns.
			return 83;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
