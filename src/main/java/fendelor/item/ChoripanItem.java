/*
 * Registers the choripan food item as a mod element. initElements queues a supplier that builds
 * FoodItemCustom, and Forge injects the item registered as fendelor:choripan into the block field.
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
public class ChoripanItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:choripan")
	public static final Item block = null;

	public ChoripanItem(FendelorModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Chilecraft tab, 16 passed to func_200917_a, common rarity and a Food built from
			// 9 and 0.5f. No func_77626_a override, unlike the other foods here. The registry name
			// on the next line must match the ObjectHolder id above, or the field is never filled.
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(9).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("choripan");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}
}
