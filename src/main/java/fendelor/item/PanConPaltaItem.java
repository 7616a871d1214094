/*
 * Defines a food item for the mod element system. initElements queues a lambda that builds
 * FoodItemCustom, and the constructor sets its group, a stack argument of 16, rarity and a
 * Food.Builder given 10 and 0.6f. Two overrides return the constant 40 and UseAction.EAT.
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
public class PanConPaltaItem extends FendelorModElements.ModElement {
	@ObjectHolder("fendelor:pan_con_palta")
	public static final Item block = null;

	public PanConPaltaItem(FendelorModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		// A lambda is added rather than an item, so FoodItemCustom is constructed only when the
		// owner of elements.items invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ChilecraftItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.6f).func_221453_d()));
			// Kept in step with the ObjectHolder path pan_con_palta so that Forge can inject
			// block.
			setRegistryName("pan_con_palta");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
