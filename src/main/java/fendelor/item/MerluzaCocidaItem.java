/*
 * Supplies a food item, merluza_cocida, built during item registration with a Food made from 6 and
 * 0.4f and placed under ChilecraftItemGroup's tab. The two overrides below return fixed values
 * whatever the stack.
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

/**
 * Cooked hake, a dish that merken can season; it feeds as much as the cooked machas.
 */
@FendelorModElements.ModElement.Tag
public class MerluzaCocidaItem extends FendelorModElements.ModElement {
	/**
	 * Holds the registered Item once Forge injects fendelor:merluza_cocida, and null before that.
	 */
	@ObjectHolder("fendelor:merluza_cocida")
	public static final Item block = null;

	public MerluzaCocidaItem(FendelorModElements instance) {
		// Sort id 128 sits just after the shallow plate's 127.
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("merluza_cocida");
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
