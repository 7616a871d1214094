/*
 * Defines a food item through the element system, with a Food.Builder given 6 and 0.3f and a stack
 * argument of 64. Unlike the other foods here it does not override func_77626_a, so that value
 * comes from Item. Only the UseAction is overridden.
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
public class PinoItem extends FendelorModElements.ModElement {
	/**
	 * Forge injects the item registered as fendelor:pino; the field stays null before that.
	 */
	@ObjectHolder("fendelor:pino")
	public static final Item block = null;

	public PinoItem(FendelorModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			// Must match the ObjectHolder path pino, or block is never filled.
			setRegistryName("pino");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
